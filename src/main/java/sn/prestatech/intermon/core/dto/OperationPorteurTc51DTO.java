/*
 * Holds one record as a mutable JavaBean of String values: code, TRANSACTIONCODE,
 * FILERECORDSEQUENCENUMBER, TCRSEQUENCENUMBER, the 20 oPPTC51POS fields, then codeFichier and
 * sOUSFICHIER. The implicit constructor leaves all fields null. Each field changes only through
 * its own setter, which stores the argument unchanged. The per-record fields carry an extra oPP
 * prefix that the tC49POS and tC50POS fields of the other beans lack, so their property names
 * (OPPTC51POS010 and so on) follow a different pattern from TC49POS010 or TC50POS010. The class
 * does not override equals or hashCode.
 */
package sn.prestatech.intermon.core.dto;

/**
 * STATIUQUE DES DECAISSEMENTS
 */
public class OperationPorteurTc51DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * There are 20 oPPTC51POS fields, 010 through 143, in ascending suffix order, and their
     * accessor pairs follow below in the same order. A new field needs both accessors before
     * introspection reports it.
     */
    private String oPPTC51POS010;
    private String oPPTC51POS011;
    private String oPPTC51POS012;
    private String oPPTC51POS031;
    private String oPPTC51POS054;
    private String oPPTC51POS066;
    private String oPPTC51POS078;
    private String oPPTC51POS081;
    private String oPPTC51POS084;
    private String oPPTC51POS093;
    private String oPPTC51POS094;
    private String oPPTC51POS096;
    private String oPPTC51POS100;
    private String oPPTC51POS102;
    private String oPPTC51POS114;
    private String oPPTC51POS120;
    private String oPPTC51POS126;
    private String oPPTC51POS134;
    private String oPPTC51POS142;
    private String oPPTC51POS143;
    /**
     * Because the name is camel-cased, the property name matches the field, codeFichier. The other
     * fields start with one lowercase letter and then capitals, so their property names are all
     * capitals.
     */
    private String codeFichier;
    private String sOUSFICHIER;
    /**
     * Returns null until setSOUSFICHIER has stored a value. The property name is SOUSFICHIER
     * because the name after "get" starts with two capitals.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Keeps the argument as given, without trimming or checks.
     */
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
     * The property name is OPPTC51POS010, with the oPP prefix in capitals. A mapper that expects
     * the TC49POS or TC50POS naming pattern will not find it.
     */
    public String getOPPTC51POS010() {
        return oPPTC51POS010;
    }

    /**
     * Overwrites the previous value. Setting "1" and then null leaves null, which the getter then
     * returns.
     */
    public void setOPPTC51POS010(String opptc51pos010) {
        this.oPPTC51POS010 = opptc51pos010;
    }

    public String getOPPTC51POS011() {
        return oPPTC51POS011;
    }

    public void setOPPTC51POS011(String opptc51pos011) {
        this.oPPTC51POS011 = opptc51pos011;
    }

    public String getOPPTC51POS012() {
        return oPPTC51POS012;
    }

    public void setOPPTC51POS012(String opptc51pos012) {
        this.oPPTC51POS012 = opptc51pos012;
    }

    public String getOPPTC51POS031() {
        return oPPTC51POS031;
    }

    public void setOPPTC51POS031(String opptc51pos031) {
        this.oPPTC51POS031 = opptc51pos031;
    }

    public String getOPPTC51POS054() {
        return oPPTC51POS054;
    }

    public void setOPPTC51POS054(String opptc51pos054) {
        this.oPPTC51POS054 = opptc51pos054;
    }

    public String getOPPTC51POS066() {
        return oPPTC51POS066;
    }

    public void setOPPTC51POS066(String opptc51pos066) {
        this.oPPTC51POS066 = opptc51pos066;
    }

    public String getOPPTC51POS078() {
        return oPPTC51POS078;
    }

    public void setOPPTC51POS078(String opptc51pos078) {
        this.oPPTC51POS078 = opptc51pos078;
    }

    public String getOPPTC51POS081() {
        return oPPTC51POS081;
    }

    public void setOPPTC51POS081(String opptc51pos081) {
        this.oPPTC51POS081 = opptc51pos081;
    }

    public String getOPPTC51POS084() {
        return oPPTC51POS084;
    }

    public void setOPPTC51POS084(String opptc51pos084) {
        this.oPPTC51POS084 = opptc51pos084;
    }

    public String getOPPTC51POS093() {
        return oPPTC51POS093;
    }

    public void setOPPTC51POS093(String opptc51pos093) {
        this.oPPTC51POS093 = opptc51pos093;
    }

    public String getOPPTC51POS094() {
        return oPPTC51POS094;
    }

    public void setOPPTC51POS094(String opptc51pos094) {
        this.oPPTC51POS094 = opptc51pos094;
    }

    public String getOPPTC51POS096() {
        return oPPTC51POS096;
    }

    public void setOPPTC51POS096(String opptc51pos096) {
        this.oPPTC51POS096 = opptc51pos096;
    }

    public String getOPPTC51POS100() {
        return oPPTC51POS100;
    }

    public void setOPPTC51POS100(String opptc51pos100) {
        this.oPPTC51POS100 = opptc51pos100;
    }

    public String getOPPTC51POS102() {
        return oPPTC51POS102;
    }

    public void setOPPTC51POS102(String opptc51pos102) {
        this.oPPTC51POS102 = opptc51pos102;
    }

    public String getOPPTC51POS114() {
        return oPPTC51POS114;
    }

    public void setOPPTC51POS114(String opptc51pos114) {
        this.oPPTC51POS114 = opptc51pos114;
    }

    public String getOPPTC51POS120() {
        return oPPTC51POS120;
    }

    public void setOPPTC51POS120(String opptc51pos120) {
        this.oPPTC51POS120 = opptc51pos120;
    }

    public String getOPPTC51POS126() {
        return oPPTC51POS126;
    }

    public void setOPPTC51POS126(String opptc51pos126) {
        this.oPPTC51POS126 = opptc51pos126;
    }

    public String getOPPTC51POS134() {
        return oPPTC51POS134;
    }

    public void setOPPTC51POS134(String opptc51pos134) {
        this.oPPTC51POS134 = opptc51pos134;
    }

    public String getOPPTC51POS142() {
        return oPPTC51POS142;
    }

    public void setOPPTC51POS142(String opptc51pos142) {
        this.oPPTC51POS142 = opptc51pos142;
    }

    public String getOPPTC51POS143() {
        return oPPTC51POS143;
    }

    public void setOPPTC51POS143(String opptc51pos143) {
        this.oPPTC51POS143 = opptc51pos143;
    }

    /**
     * Returns the value last passed to setCodeFichier, unchanged, or null.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * The argument is stored directly, with no validation and no link to any other field.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
