/*
 * Carries the values of one DemandePersonnalisationCarteTc60Tcr3 record as mutable String fields,
 * with getter and setter pairs and no logic beyond storing and returning them. The implicit
 * constructor leaves every field null, and values only arrive through the setters. Its six shared
 * fields match those of the other DTOs in this package, so code handling them can treat the
 * classes alike. The twelve DMDEPERS3 fields are what set this class apart.
 */
package sn.prestatech.intermon.core.dto;

/**
 * Inherits Object equality: an instance equals only itself, so comparing two separately filled
 * records with equals gives false even when every field matches.
 */
public class DemandePersonnalisationCarteTc60Tcr3DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;

    /**
     * Stored as text rather than a number, so 007 and 7 are different values here. Lexical
     * ordering puts 100 before 20 when widths differ.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * Twelve DMDEPERS3 fields follow, declared in rising suffix order from 010 to 168, with
     * accessors in the same order.
     */
    private String dMDEPERS3POS010;

    private String dMDEPERS3POS070;

    private String dMDEPERS3POS072;

    private String dMDEPERS3POS076;

    private String dMDEPERS3POS096;

    private String dMDEPERS3POS099;

    private String dMDEPERS3POS107;

    private String dMDEPERS3POS115;

    private String dMDEPERS3POS116;

    private String dMDEPERS3POS118;

    private String dMDEPERS3POS158;

    private String dMDEPERS3POS168;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * Property-based tools see this pair as SOUSFICHIER, since introspection keeps a name
     * unchanged when its first two letters are capitals. Field-based reflection sees sOUSFICHIER
     * instead.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Nothing is trimmed or validated, so a null passed here is returned as null by
     * getSOUSFICHIER.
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

    public String getDMDEPERS3POS010() {
        return this.dMDEPERS3POS010;
    }

    public void setDMDEPERS3POS010(String dmdepers3pos010) {
        this.dMDEPERS3POS010 = dmdepers3pos010;
    }

    public String getDMDEPERS3POS070() {
        return this.dMDEPERS3POS070;
    }

    public void setDMDEPERS3POS070(String dmdepers3pos070) {
        this.dMDEPERS3POS070 = dmdepers3pos070;
    }

    public String getDMDEPERS3POS072() {
        return this.dMDEPERS3POS072;
    }

    public void setDMDEPERS3POS072(String dmdepers3pos072) {
        this.dMDEPERS3POS072 = dmdepers3pos072;
    }

    public String getDMDEPERS3POS076() {
        return this.dMDEPERS3POS076;
    }

    public void setDMDEPERS3POS076(String dmdepers3pos076) {
        this.dMDEPERS3POS076 = dmdepers3pos076;
    }

    public String getDMDEPERS3POS096() {
        return this.dMDEPERS3POS096;
    }

    public void setDMDEPERS3POS096(String dmdepers3pos096) {
        this.dMDEPERS3POS096 = dmdepers3pos096;
    }

    public String getDMDEPERS3POS099() {
        return this.dMDEPERS3POS099;
    }

    public void setDMDEPERS3POS099(String dmdepers3pos099) {
        this.dMDEPERS3POS099 = dmdepers3pos099;
    }

    public String getDMDEPERS3POS107() {
        return this.dMDEPERS3POS107;
    }

    public void setDMDEPERS3POS107(String dmdepers3pos107) {
        this.dMDEPERS3POS107 = dmdepers3pos107;
    }

    public String getDMDEPERS3POS115() {
        return this.dMDEPERS3POS115;
    }

    public void setDMDEPERS3POS115(String dmdepers3pos115) {
        this.dMDEPERS3POS115 = dmdepers3pos115;
    }

    public String getDMDEPERS3POS116() {
        return this.dMDEPERS3POS116;
    }

    public void setDMDEPERS3POS116(String dmdepers3pos116) {
        this.dMDEPERS3POS116 = dmdepers3pos116;
    }

    public String getDMDEPERS3POS118() {
        return this.dMDEPERS3POS118;
    }

    public void setDMDEPERS3POS118(String dmdepers3pos118) {
        this.dMDEPERS3POS118 = dmdepers3pos118;
    }

    public String getDMDEPERS3POS158() {
        return this.dMDEPERS3POS158;
    }

    public void setDMDEPERS3POS158(String dmdepers3pos158) {
        this.dMDEPERS3POS158 = dmdepers3pos158;
    }

    public String getDMDEPERS3POS168() {
        return this.dMDEPERS3POS168;
    }

    public void setDMDEPERS3POS168(String dmdepers3pos168) {
        this.dMDEPERS3POS168 = dmdepers3pos168;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
