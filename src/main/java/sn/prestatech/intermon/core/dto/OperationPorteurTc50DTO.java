/*
 * Holds one record as a mutable JavaBean of String values: code, the three header values
 * TRANSACTIONCODE, FILERECORDSEQUENCENUMBER and TCRSEQUENCENUMBER, the six tC50POS fields, then
 * codeFichier and sOUSFICHIER. Every field starts null and is set and read only through its own
 * accessor pair, with no validation or conversion. Its header accessors have the same names as in
 * the other record beans here, so code that copies by property name can treat those values the
 * same way across these classes.
 */
package sn.prestatech.intermon.core.dto;

/**
 * RAPPROCHEMENT DES OPERATIONS
*/
public class OperationPorteurTc50DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * There are six tC50POS fields, 010 through 251, in ascending suffix order. Their accessors
     * expose them as properties TC50POS010 and so on, because the name after "get" begins with two
     * capitals.
     */
    private String tC50POS010;
    private String tC50POS011;
    private String tC50POS019;
    private String tC50POS027;
    private String tC50POS031;
    private String tC50POS251;

    /**
     * Because the name is camel-cased, getCodeFichier/setCodeFichier give the property
     * codeFichier.
     */
    private String codeFichier;
    private String sOUSFICHIER;

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTRANSACTIONCODE() {
        return tRANSACTIONCODE;
    }

    public void setTRANSACTIONCODE(String transactioncode) {
        this.tRANSACTIONCODE = transactioncode;
    }

    public String getFILERECORDSEQUENCENUMBER() {
        return fILERECORDSEQUENCENUMBER;
    }

    public void setFILERECORDSEQUENCENUMBER(String filerecordsequencenumber) {
        this.fILERECORDSEQUENCENUMBER = filerecordsequencenumber;
    }

    public String getTCRSEQUENCENUMBER() {
        return tCRSEQUENCENUMBER;
    }

    public void setTCRSEQUENCENUMBER(String tcrsequencenumber) {
        this.tCRSEQUENCENUMBER = tcrsequencenumber;
    }

    /**
     * No parsing takes place, so "0012" is returned exactly as it was set. The getter returns null
     * if the setter was never called.
     */
    public String getTC50POS010() {
        return tC50POS010;
    }

    /**
     * Replaces any earlier value, including with null, without validation.
     */
    public void setTC50POS010(String tc50pos010) {
        this.tC50POS010 = tc50pos010;
    }

    public String getTC50POS011() {
        return tC50POS011;
    }

    public void setTC50POS011(String tc50pos011) {
        this.tC50POS011 = tc50pos011;
    }

    public String getTC50POS019() {
        return tC50POS019;
    }

    public void setTC50POS019(String tc50pos019) {
        this.tC50POS019 = tc50pos019;
    }

    public String getTC50POS027() {
        return tC50POS027;
    }

    public void setTC50POS027(String tc50pos027) {
        this.tC50POS027 = tc50pos027;
    }

    public String getTC50POS031() {
        return tC50POS031;
    }

    public void setTC50POS031(String tc50pos031) {
        this.tC50POS031 = tc50pos031;
    }

    public String getTC50POS251() {
        return tC50POS251;
    }

    public void setTC50POS251(String tc50pos251) {
        this.tC50POS251 = tc50pos251;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
