/*
 * Holds the values of one DemandePersonnalisationCarteTc60Tcr2 record as plain text, with no
 * parsing, formatting or checks of its own. Other code creates it through the implicit no-argument
 * constructor, fills it with setters and reads it back with getters. Each getter returns what the
 * last matching setter stored, or null if that setter was never called. The six fields code,
 * tRANSACTIONCODE, the two sequence numbers, codeFichier and sOUSFICHIER also appear in the
 * sibling DTOs of this package. The twelve DMDEPERS2 fields belong to this class alone.
 */
package sn.prestatech.intermon.core.dto;

/**
 * No equals, hashCode or toString is declared, so equality is object identity: two instances
 * holding identical values are unequal, and a HashSet keeps both.
 */
public class DemandePersonnalisationCarteTc60Tcr2DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;

    /**
     * The sequence number is kept as a String, so a value such as 000042 keeps its leading zeros.
     * Sorting with String.compareTo puts 10 before 9 unless all values have the same width.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * The DMDEPERS2 fields run in ascending suffix order, from 010 to 221, and their accessors
     * below follow the same order.
     */
    private String dMDEPERS2POS010;

    private String dMDEPERS2POS040;

    private String dMDEPERS2POS070;

    private String dMDEPERS2POS100;

    private String dMDEPERS2POS110;

    private String dMDEPERS2POS115;

    private String dMDEPERS2POS118;

    private String dMDEPERS2POS121;

    private String dMDEPERS2POS141;

    private String dMDEPERS2POS161;

    private String dMDEPERS2POS181;

    private String dMDEPERS2POS221;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * Bean introspection names this property SOUSFICHIER, because its first two letters are
     * capitals. Tools that read properties therefore see SOUSFICHIER, while reflection on fields
     * sees sOUSFICHIER. The same split holds for each upper-case accessor in this class.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * No check is made, so null, an empty string or a value of any length is stored as given and
     * returned unchanged by the getter.
     */
    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }

    public String getCode() {
        return this.code;
    }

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

    public String getDMDEPERS2POS010() {
        return this.dMDEPERS2POS010;
    }

    public void setDMDEPERS2POS010(String dmdepers2pos010) {
        this.dMDEPERS2POS010 = dmdepers2pos010;
    }

    public String getDMDEPERS2POS040() {
        return this.dMDEPERS2POS040;
    }

    public void setDMDEPERS2POS040(String dmdepers2pos040) {
        this.dMDEPERS2POS040 = dmdepers2pos040;
    }

    public String getDMDEPERS2POS070() {
        return this.dMDEPERS2POS070;
    }

    public void setDMDEPERS2POS070(String dmdepers2pos070) {
        this.dMDEPERS2POS070 = dmdepers2pos070;
    }

    public String getDMDEPERS2POS100() {
        return this.dMDEPERS2POS100;
    }

    public void setDMDEPERS2POS100(String dmdepers2pos100) {
        this.dMDEPERS2POS100 = dmdepers2pos100;
    }

    public String getDMDEPERS2POS110() {
        return this.dMDEPERS2POS110;
    }

    public void setDMDEPERS2POS110(String dmdepers2pos110) {
        this.dMDEPERS2POS110 = dmdepers2pos110;
    }

    public String getDMDEPERS2POS115() {
        return this.dMDEPERS2POS115;
    }

    public void setDMDEPERS2POS115(String dmdepers2pos115) {
        this.dMDEPERS2POS115 = dmdepers2pos115;
    }

    public String getDMDEPERS2POS118() {
        return this.dMDEPERS2POS118;
    }

    public void setDMDEPERS2POS118(String dmdepers2pos118) {
        this.dMDEPERS2POS118 = dmdepers2pos118;
    }

    public String getDMDEPERS2POS121() {
        return this.dMDEPERS2POS121;
    }

    public void setDMDEPERS2POS121(String dmdepers2pos121) {
        this.dMDEPERS2POS121 = dmdepers2pos121;
    }

    public String getDMDEPERS2POS141() {
        return this.dMDEPERS2POS141;
    }

    public void setDMDEPERS2POS141(String dmdepers2pos141) {
        this.dMDEPERS2POS141 = dmdepers2pos141;
    }

    public String getDMDEPERS2POS161() {
        return this.dMDEPERS2POS161;
    }

    public void setDMDEPERS2POS161(String dmdepers2pos161) {
        this.dMDEPERS2POS161 = dmdepers2pos161;
    }

    public String getDMDEPERS2POS181() {
        return this.dMDEPERS2POS181;
    }

    public void setDMDEPERS2POS181(String dmdepers2pos181) {
        this.dMDEPERS2POS181 = dmdepers2pos181;
    }

    public String getDMDEPERS2POS221() {
        return this.dMDEPERS2POS221;
    }

    public void setDMDEPERS2POS221(String dmdepers2pos221) {
        this.dMDEPERS2POS221 = dmdepers2pos221;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
