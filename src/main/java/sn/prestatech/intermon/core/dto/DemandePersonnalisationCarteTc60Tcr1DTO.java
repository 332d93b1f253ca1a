/*
 * Keeps the values of one record in String properties, each read and written through a dedicated
 * getter and setter. Nothing is validated or converted. It holds fifteen position fields, suffixes
 * 010 to 226, next to the identifying and file fields. Every field starts null and keeps whatever
 * a setter last stored, so the order of calls does not matter. Implementing BeanDTO makes the
 * object usable wherever that interface is expected.
 */
package sn.prestatech.intermon.core.dto;

/**
 * DTO de transition pour le bean DEMANDE_PERSONNALISATION_CARTE_TC60_TCR1
 */
public class DemandePersonnalisationCarteTc60Tcr1DTO implements BeanDTO{
    /**
     * Separate from codeFichier; setting one leaves the other untouched.
     */
    private String code;

    private String tRANSACTIONCODE;

    private String fILERECORDSEQUENCENUMBER;

    /**
     * A String, so padding zeros are kept and no numeric range is enforced here.
     */
    private String tCRSEQUENCENUMBER;
    /* Zones de l'enregistrement, nommées d'après leur position */
    private String dMDEPERS1POS010;
    private String dMDEPERS1POS018;
    private String dMDEPERS1POS048;
    private String dMDEPERS1POS078;
    private String dMDEPERS1POS079;
    private String dMDEPERS1POS080;
    private String dMDEPERS1POS088;
    private String dMDEPERS1POS090;
    private String dMDEPERS1POS098;
    private String dMDEPERS1POS128;
    private String dMDEPERS1POS158;
    private String dMDEPERS1POS161;
    private String dMDEPERS1POS164;
    private String dMDEPERS1POS196;
    private String dMDEPERS1POS226;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * java.beans introspection gives this getter the property SOUSFICHIER, because the name's
     * first two letters are capitals. The digit inside DMDEPERS1POS010 and its siblings is
     * likewise kept in their property names.
     */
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
     * Stored exactly as passed; no trimming, padding or length check applies to this or any other
     * position field.
     */
    public String getDMDEPERS1POS010() {
        return dMDEPERS1POS010;
    }

    public void setDMDEPERS1POS010(String dMDEPERS1POS010) {
        this.dMDEPERS1POS010 = dMDEPERS1POS010;
    }

    public String getDMDEPERS1POS018() {
        return dMDEPERS1POS018;
    }

    public void setDMDEPERS1POS018(String dMDEPERS1POS018) {
        this.dMDEPERS1POS018 = dMDEPERS1POS018;
    }

    public String getDMDEPERS1POS048() {
        return dMDEPERS1POS048;
    }

    public void setDMDEPERS1POS048(String dMDEPERS1POS048) {
        this.dMDEPERS1POS048 = dMDEPERS1POS048;
    }

    public String getDMDEPERS1POS078() {
        return dMDEPERS1POS078;
    }

    public void setDMDEPERS1POS078(String dMDEPERS1POS078) {
        this.dMDEPERS1POS078 = dMDEPERS1POS078;
    }

    public String getDMDEPERS1POS079() {
        return dMDEPERS1POS079;
    }

    public void setDMDEPERS1POS079(String dMDEPERS1POS079) {
        this.dMDEPERS1POS079 = dMDEPERS1POS079;
    }

    public String getDMDEPERS1POS080() {
        return dMDEPERS1POS080;
    }

    /**
     * Suffixes 078, 079 and 080 sit next to each other but remain independent; writing one never
     * alters another.
     */
    public void setDMDEPERS1POS080(String dMDEPERS1POS080) {
        this.dMDEPERS1POS080 = dMDEPERS1POS080;
    }

    public String getDMDEPERS1POS088() {
        return dMDEPERS1POS088;
    }

    public void setDMDEPERS1POS088(String dMDEPERS1POS088) {
        this.dMDEPERS1POS088 = dMDEPERS1POS088;
    }

    public String getDMDEPERS1POS090() {
        return dMDEPERS1POS090;
    }

    public void setDMDEPERS1POS090(String dMDEPERS1POS090) {
        this.dMDEPERS1POS090 = dMDEPERS1POS090;
    }

    public String getDMDEPERS1POS098() {
        return dMDEPERS1POS098;
    }

    public void setDMDEPERS1POS098(String dMDEPERS1POS098) {
        this.dMDEPERS1POS098 = dMDEPERS1POS098;
    }

    public String getDMDEPERS1POS128() {
        return dMDEPERS1POS128;
    }

    public void setDMDEPERS1POS128(String dMDEPERS1POS128) {
        this.dMDEPERS1POS128 = dMDEPERS1POS128;
    }

    public String getDMDEPERS1POS158() {
        return dMDEPERS1POS158;
    }

    public void setDMDEPERS1POS158(String dMDEPERS1POS158) {
        this.dMDEPERS1POS158 = dMDEPERS1POS158;
    }

    public String getDMDEPERS1POS161() {
        return dMDEPERS1POS161;
    }

    public void setDMDEPERS1POS161(String dMDEPERS1POS161) {
        this.dMDEPERS1POS161 = dMDEPERS1POS161;
    }

    public String getDMDEPERS1POS164() {
        return dMDEPERS1POS164;
    }

    public void setDMDEPERS1POS164(String dMDEPERS1POS164) {
        this.dMDEPERS1POS164 = dMDEPERS1POS164;
    }

    public String getDMDEPERS1POS196() {
        return dMDEPERS1POS196;
    }

    public void setDMDEPERS1POS196(String dMDEPERS1POS196) {
        this.dMDEPERS1POS196 = dMDEPERS1POS196;
    }

    public String getDMDEPERS1POS226() {
        return dMDEPERS1POS226;
    }

    /**
     * The highest suffix here; it accepts null or text of any length like the rest.
     */
    public void setDMDEPERS1POS226(String dMDEPERS1POS226) {
        this.dMDEPERS1POS226 = dMDEPERS1POS226;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * No equals, hashCode or toString is declared, so equality is object identity and printing
     * shows only the class name and identity hash.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
