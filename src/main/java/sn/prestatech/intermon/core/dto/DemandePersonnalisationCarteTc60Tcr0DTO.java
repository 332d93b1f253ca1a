/*
 * Stores the values of one record as String properties behind getter and setter pairs, with no
 * logic beyond reading and writing a field. It has twenty position fields with suffixes from 010
 * to 256, alongside the identifying and file fields. Fields start null and keep the last reference
 * a setter stored, so partial filling leaves the rest null. Implementing BeanDTO lets it travel
 * through code written against that interface.
 */
package sn.prestatech.intermon.core.dto;

/**
 * DTO de transition pour le bean DEMANDE_PERSONNALISATION_CARTE_TC60_TCR0
 */
public class DemandePersonnalisationCarteTc60Tcr0DTO implements BeanDTO{
    /**
     * Independent of codeFichier and sOUSFICHIER; no method links their values.
     */
    private String code;

    /**
     * Plain text, so leading zeros survive and no check ties this value to the class's own record
     * type.
     */
    private String tRANSACTIONCODE;

    private String fILERECORDSEQUENCENUMBER;

    /**
     * Held as a String, so "0" and "00" are different values here, and no numeric comparison is
     * made.
     */
    private String tCRSEQUENCENUMBER;
    /* Zones de l'enregistrement, nommées d'après leur position */
    private String dMDEPERSPOS010;
    private String dMDEPERSPOS032;
    /**
     * Suffixes are not evenly spaced, 032 then 056 then 080. Each field is simply its own slot,
     * and a new one needs a field plus a getter and setter named with the same suffix.
     */
    private String dMDEPERSPOS056;
    private String dMDEPERSPOS080;
    private String dMDEPERSPOS086;
    private String dMDEPERSPOS092;
    private String dMDEPERSPOS095;
    private String dMDEPERSPOS098;
    private String dMDEPERSPOS120;
    private String dMDEPERSPOS121;
    private String dMDEPERSPOS123;
    private String dMDEPERSPOS124;
    private String dMDEPERSPOS126;
    private String dMDEPERSPOS127;
    private String dMDEPERSPOS167;
    private String dMDEPERSPOS207;
    private String dMDEPERSPOS227;
    private String dMDEPERSPOS229;
    private String dMDEPERSPOS255;
    private String dMDEPERSPOS256;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * Through java.beans introspection this getter yields the property SOUSFICHIER, since a name
     * starting with two capitals is not decapitalised. The position getters likewise give
     * DMDEPERSPOS010 and onward.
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

    public String getDMDEPERSPOS010() {
        return dMDEPERSPOS010;
    }

    public void setDMDEPERSPOS010(String dMDEPERSPOS010) {
        this.dMDEPERSPOS010 = dMDEPERSPOS010;
    }

    public String getDMDEPERSPOS032() {
        return dMDEPERSPOS032;
    }

    public void setDMDEPERSPOS032(String dMDEPERSPOS032) {
        this.dMDEPERSPOS032 = dMDEPERSPOS032;
    }

    public String getDMDEPERSPOS056() {
        return dMDEPERSPOS056;
    }

    public void setDMDEPERSPOS056(String dMDEPERSPOS056) {
        this.dMDEPERSPOS056 = dMDEPERSPOS056;
    }

    public String getDMDEPERSPOS080() {
        return dMDEPERSPOS080;
    }

    public void setDMDEPERSPOS080(String dMDEPERSPOS080) {
        this.dMDEPERSPOS080 = dMDEPERSPOS080;
    }

    public String getDMDEPERSPOS086() {
        return dMDEPERSPOS086;
    }

    public void setDMDEPERSPOS086(String dMDEPERSPOS086) {
        this.dMDEPERSPOS086 = dMDEPERSPOS086;
    }

    public String getDMDEPERSPOS092() {
        return dMDEPERSPOS092;
    }

    public void setDMDEPERSPOS092(String dMDEPERSPOS092) {
        this.dMDEPERSPOS092 = dMDEPERSPOS092;
    }

    public String getDMDEPERSPOS095() {
        return dMDEPERSPOS095;
    }

    public void setDMDEPERSPOS095(String dMDEPERSPOS095) {
        this.dMDEPERSPOS095 = dMDEPERSPOS095;
    }

    public String getDMDEPERSPOS098() {
        return dMDEPERSPOS098;
    }

    public void setDMDEPERSPOS098(String dMDEPERSPOS098) {
        this.dMDEPERSPOS098 = dMDEPERSPOS098;
    }

    public String getDMDEPERSPOS120() {
        return dMDEPERSPOS120;
    }

    /**
     * Fields with neighbouring suffixes, such as 120, 121 and 123, do not share storage; each
     * setter writes only its own reference.
     */
    public void setDMDEPERSPOS120(String dMDEPERSPOS120) {
        this.dMDEPERSPOS120 = dMDEPERSPOS120;
    }

    public String getDMDEPERSPOS121() {
        return dMDEPERSPOS121;
    }

    public void setDMDEPERSPOS121(String dMDEPERSPOS121) {
        this.dMDEPERSPOS121 = dMDEPERSPOS121;
    }

    public String getDMDEPERSPOS123() {
        return dMDEPERSPOS123;
    }

    public void setDMDEPERSPOS123(String dMDEPERSPOS123) {
        this.dMDEPERSPOS123 = dMDEPERSPOS123;
    }

    public String getDMDEPERSPOS124() {
        return dMDEPERSPOS124;
    }

    public void setDMDEPERSPOS124(String dMDEPERSPOS124) {
        this.dMDEPERSPOS124 = dMDEPERSPOS124;
    }

    public String getDMDEPERSPOS126() {
        return dMDEPERSPOS126;
    }

    public void setDMDEPERSPOS126(String dMDEPERSPOS126) {
        this.dMDEPERSPOS126 = dMDEPERSPOS126;
    }

    public String getDMDEPERSPOS127() {
        return dMDEPERSPOS127;
    }

    public void setDMDEPERSPOS127(String dMDEPERSPOS127) {
        this.dMDEPERSPOS127 = dMDEPERSPOS127;
    }

    public String getDMDEPERSPOS167() {
        return dMDEPERSPOS167;
    }

    public void setDMDEPERSPOS167(String dMDEPERSPOS167) {
        this.dMDEPERSPOS167 = dMDEPERSPOS167;
    }

    public String getDMDEPERSPOS207() {
        return dMDEPERSPOS207;
    }

    public void setDMDEPERSPOS207(String dMDEPERSPOS207) {
        this.dMDEPERSPOS207 = dMDEPERSPOS207;
    }

    public String getDMDEPERSPOS227() {
        return dMDEPERSPOS227;
    }

    public void setDMDEPERSPOS227(String dMDEPERSPOS227) {
        this.dMDEPERSPOS227 = dMDEPERSPOS227;
    }

    public String getDMDEPERSPOS229() {
        return dMDEPERSPOS229;
    }

    public void setDMDEPERSPOS229(String dMDEPERSPOS229) {
        this.dMDEPERSPOS229 = dMDEPERSPOS229;
    }

    public String getDMDEPERSPOS255() {
        return dMDEPERSPOS255;
    }

    public void setDMDEPERSPOS255(String dMDEPERSPOS255) {
        this.dMDEPERSPOS255 = dMDEPERSPOS255;
    }

    public String getDMDEPERSPOS256() {
        return dMDEPERSPOS256;
    }

    /**
     * The last position field by suffix; like the others, it accepts null or text of any length
     * without complaint.
     */
    public void setDMDEPERSPOS256(String dMDEPERSPOS256) {
        this.dMDEPERSPOS256 = dMDEPERSPOS256;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * No equals or hashCode is declared, so two instances with the same values are still unequal
     * and hash apart.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
