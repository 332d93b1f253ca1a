/*
 * Stores one record's values as Strings with getter and setter pairs, mirroring the layout of
 * OperationPorteurTcr0DTO and OperationPorteurTcr1DTO but with only nine OPPTCR2POS fields. Values
 * are set and read back unchanged, with no validation and no required call order; unset fields
 * read as null. The common fields are redeclared here rather than inherited, so they must be kept
 * in line by hand with the other two classes.
 */
package sn.prestatech.intermon.core.dto;

/**
 * Has only the implicit no-argument constructor and Object's identity-based equals and hashCode.
 */
public class OperationPorteurTcr2DTO implements BeanDTO {
    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * Each OPPTCR2POS field is an independent String; none is checked or derived from another.
     */
    private String oPPTCR2POS010;
    private String oPPTCR2POS036;
    private String oPPTCR2POS039;
    private String oPPTCR2POS111;
    private String oPPTCR2POS119;
    private String oPPTCR2POS144;
    private String oPPTCR2POS158;
    private String oPPTCR2POS159;
    private String oPPTCR2POS171;

    private String codeFichier;

    private String sOUSFICHIER;

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    public void setSOUSFICHIER(String sOUSFICHIER) {
        this.sOUSFICHIER = sOUSFICHIER;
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

    public void setTRANSACTIONCODE(String tRANSACTIONCODE) {
        this.tRANSACTIONCODE = tRANSACTIONCODE;
    }

    public String getFILERECORDSEQUENCENUMBER() {
        return fILERECORDSEQUENCENUMBER;
    }

    public void setFILERECORDSEQUENCENUMBER(String fILERECORDSEQUENCENUMBER) {
        this.fILERECORDSEQUENCENUMBER = fILERECORDSEQUENCENUMBER;
    }

    public String getTCRSEQUENCENUMBER() {
        return tCRSEQUENCENUMBER;
    }

    public void setTCRSEQUENCENUMBER(String tCRSEQUENCENUMBER) {
        this.tCRSEQUENCENUMBER = tCRSEQUENCENUMBER;
    }

    /**
     * The java.beans property for this getter is "OPPTCR2POS010", upper-case first, while the
     * field is oPPTCR2POS010.
     */
    public String getOPPTCR2POS010() {
        return oPPTCR2POS010;
    }

    public void setOPPTCR2POS010(String oPPTCR2POS010) {
        this.oPPTCR2POS010 = oPPTCR2POS010;
    }

    public String getOPPTCR2POS036() {
        return oPPTCR2POS036;
    }

    public void setOPPTCR2POS036(String oPPTCR2POS036) {
        this.oPPTCR2POS036 = oPPTCR2POS036;
    }

    public String getOPPTCR2POS039() {
        return oPPTCR2POS039;
    }

    public void setOPPTCR2POS039(String oPPTCR2POS039) {
        this.oPPTCR2POS039 = oPPTCR2POS039;
    }

    public String getOPPTCR2POS111() {
        return oPPTCR2POS111;
    }

    public void setOPPTCR2POS111(String oPPTCR2POS111) {
        this.oPPTCR2POS111 = oPPTCR2POS111;
    }

    public String getOPPTCR2POS119() {
        return oPPTCR2POS119;
    }

    public void setOPPTCR2POS119(String oPPTCR2POS119) {
        this.oPPTCR2POS119 = oPPTCR2POS119;
    }

    public String getOPPTCR2POS144() {
        return oPPTCR2POS144;
    }

    public void setOPPTCR2POS144(String oPPTCR2POS144) {
        this.oPPTCR2POS144 = oPPTCR2POS144;
    }

    public String getOPPTCR2POS158() {
        return oPPTCR2POS158;
    }

    public void setOPPTCR2POS158(String oPPTCR2POS158) {
        this.oPPTCR2POS158 = oPPTCR2POS158;
    }

    public String getOPPTCR2POS159() {
        return oPPTCR2POS159;
    }

    public void setOPPTCR2POS159(String oPPTCR2POS159) {
        this.oPPTCR2POS159 = oPPTCR2POS159;
    }

    /**
     * Last OPPTCR2POS pair; a new field needs a declaration and its getter and setter written in
     * the same pattern.
     */
    public String getOPPTCR2POS171() {
        return oPPTCR2POS171;
    }

    public void setOPPTCR2POS171(String oPPTCR2POS171) {
        this.oPPTCR2POS171 = oPPTCR2POS171;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * Stores the given reference as is, overwriting the previous value; null is accepted.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
