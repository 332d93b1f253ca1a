/*
 * Holds the values of one DemandePersonnalisationCarteTc60Tcr4 record as String fields, reached
 * only through getter and setter pairs. Fields start null under the implicit no-argument
 * constructor. Callers fill them one setter at a time, and each getter returns the last value set,
 * with no conversion or checks. Six fields are shared with the other DTOs in this package. The
 * twenty DMDEPERS4 fields belong to this class, and it has the most specific fields of the three
 * DemandePersonnalisationCarte classes shown.
 */
package sn.prestatech.intermon.core.dto;

/**
 * Instances are mutable and have no synchronization, so a single instance filled by one thread and
 * read by another needs coordination from outside. No equals or hashCode is declared, so equality
 * is identity.
 */
public class DemandePersonnalisationCarteTc60Tcr4DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;

    /**
     * Held as a String, so leading zeros survive: 000315 stays 000315. String.compareTo orders 99
     * after 100, so numeric order needs an explicit conversion.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * Twenty DMDEPERS4 fields are declared in ascending suffix order, from 010 to 144, and their
     * accessors below keep that order.
     */
    private String dMDEPERS4POS010;

    private String dMDEPERS4POS012;

    private String dMDEPERS4POS014;

    private String dMDEPERS4POS015;

    private String dMDEPERS4POS039;

    private String dMDEPERS4POS042;

    private String dMDEPERS4POS048;

    private String dMDEPERS4POS054;

    private String dMDEPERS4POS062;

    private String dMDEPERS4POS070;

    private String dMDEPERS4POS078;

    private String dMDEPERS4POS080;

    private String dMDEPERS4POS081;

    private String dMDEPERS4POS105;

    private String dMDEPERS4POS108;

    private String dMDEPERS4POS114;

    private String dMDEPERS4POS120;

    private String dMDEPERS4POS128;

    private String dMDEPERS4POS136;

    private String dMDEPERS4POS144;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * Introspection leaves the name unchanged when its first two letters are capitals, so this
     * accessor exposes a property called SOUSFICHIER, not the field name sOUSFICHIER. The same
     * holds for TRANSACTIONCODE and each DMDEPERS4 accessor.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * The argument is stored as given, with no trimming or length check, so null and empty strings
     * pass through unchanged.
     */
    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Overwrites any earlier value. Nothing links this to the other fields, so they can be set in
     * any order.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getTRANSACTIONCODE() {
        return this.tRANSACTIONCODE;
    }

    public void setTRANSACTIONCODE(String transactioncode) {
        this.tRANSACTIONCODE = transactioncode;
    }

    public String getFILERECORDSEQUENCENUMBER() {
        return this.fILERECORDSEQUENCENUMBER;
    }

    public void setFILERECORDSEQUENCENUMBER(String filerecordsequencenumber) {
        this.fILERECORDSEQUENCENUMBER = filerecordsequencenumber;
    }

    public String getTCRSEQUENCENUMBER() {
        return this.tCRSEQUENCENUMBER;
    }

    public void setTCRSEQUENCENUMBER(String tcrsequencenumber) {
        this.tCRSEQUENCENUMBER = tcrsequencenumber;
    }

    public String getDMDEPERS4POS010() {
        return this.dMDEPERS4POS010;
    }

    public void setDMDEPERS4POS010(String dmdepers4pos010) {
        this.dMDEPERS4POS010 = dmdepers4pos010;
    }

    public String getDMDEPERS4POS012() {
        return this.dMDEPERS4POS012;
    }

    public void setDMDEPERS4POS012(String dmdepers4pos012) {
        this.dMDEPERS4POS012 = dmdepers4pos012;
    }

    public String getDMDEPERS4POS014() {
        return this.dMDEPERS4POS014;
    }

    public void setDMDEPERS4POS014(String dmdepers4pos014) {
        this.dMDEPERS4POS014 = dmdepers4pos014;
    }

    public String getDMDEPERS4POS015() {
        return this.dMDEPERS4POS015;
    }

    public void setDMDEPERS4POS015(String dmdepers4pos015) {
        this.dMDEPERS4POS015 = dmdepers4pos015;
    }

    public String getDMDEPERS4POS039() {
        return this.dMDEPERS4POS039;
    }

    public void setDMDEPERS4POS039(String dmdepers4pos039) {
        this.dMDEPERS4POS039 = dmdepers4pos039;
    }

    public String getDMDEPERS4POS042() {
        return this.dMDEPERS4POS042;
    }

    public void setDMDEPERS4POS042(String dmdepers4pos042) {
        this.dMDEPERS4POS042 = dmdepers4pos042;
    }

    public String getDMDEPERS4POS048() {
        return this.dMDEPERS4POS048;
    }

    public void setDMDEPERS4POS048(String dmdepers4pos048) {
        this.dMDEPERS4POS048 = dmdepers4pos048;
    }

    public String getDMDEPERS4POS054() {
        return this.dMDEPERS4POS054;
    }

    public void setDMDEPERS4POS054(String dmdepers4pos054) {
        this.dMDEPERS4POS054 = dmdepers4pos054;
    }

    public String getDMDEPERS4POS062() {
        return this.dMDEPERS4POS062;
    }

    public void setDMDEPERS4POS062(String dmdepers4pos062) {
        this.dMDEPERS4POS062 = dmdepers4pos062;
    }

    public String getDMDEPERS4POS070() {
        return this.dMDEPERS4POS070;
    }

    public void setDMDEPERS4POS070(String dmdepers4pos070) {
        this.dMDEPERS4POS070 = dmdepers4pos070;
    }

    public String getDMDEPERS4POS078() {
        return this.dMDEPERS4POS078;
    }

    public void setDMDEPERS4POS078(String dmdepers4pos078) {
        this.dMDEPERS4POS078 = dmdepers4pos078;
    }

    public String getDMDEPERS4POS080() {
        return this.dMDEPERS4POS080;
    }

    public void setDMDEPERS4POS080(String dmdepers4pos080) {
        this.dMDEPERS4POS080 = dmdepers4pos080;
    }

    public String getDMDEPERS4POS081() {
        return this.dMDEPERS4POS081;
    }

    public void setDMDEPERS4POS081(String dmdepers4pos081) {
        this.dMDEPERS4POS081 = dmdepers4pos081;
    }

    public String getDMDEPERS4POS105() {
        return this.dMDEPERS4POS105;
    }

    public void setDMDEPERS4POS105(String dmdepers4pos105) {
        this.dMDEPERS4POS105 = dmdepers4pos105;
    }

    public String getDMDEPERS4POS108() {
        return this.dMDEPERS4POS108;
    }

    public void setDMDEPERS4POS108(String dmdepers4pos108) {
        this.dMDEPERS4POS108 = dmdepers4pos108;
    }

    public String getDMDEPERS4POS114() {
        return this.dMDEPERS4POS114;
    }

    public void setDMDEPERS4POS114(String dmdepers4pos114) {
        this.dMDEPERS4POS114 = dmdepers4pos114;
    }

    public String getDMDEPERS4POS120() {
        return this.dMDEPERS4POS120;
    }

    public void setDMDEPERS4POS120(String dmdepers4pos120) {
        this.dMDEPERS4POS120 = dmdepers4pos120;
    }

    public String getDMDEPERS4POS128() {
        return this.dMDEPERS4POS128;
    }

    public void setDMDEPERS4POS128(String dmdepers4pos128) {
        this.dMDEPERS4POS128 = dmdepers4pos128;
    }

    public String getDMDEPERS4POS136() {
        return this.dMDEPERS4POS136;
    }

    public void setDMDEPERS4POS136(String dmdepers4pos136) {
        this.dMDEPERS4POS136 = dmdepers4pos136;
    }

    public String getDMDEPERS4POS144() {
        return this.dMDEPERS4POS144;
    }

    public void setDMDEPERS4POS144(String dmdepers4pos144) {
        this.dMDEPERS4POS144 = dmdepers4pos144;
    }

    /**
     * The letter after get is lower-case here, so introspection names this property codeFichier,
     * matching its field, unlike the upper-case accessors.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
