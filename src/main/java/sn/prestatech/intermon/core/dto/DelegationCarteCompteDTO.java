/*
 * Holds the values of one record as plain String properties. Each get/set pair only reads or
 * overwrites one field, with no conversion, check or side effect. Every field starts null, so a
 * property that was never set reads back as null. Setters may be called in any order and repeated,
 * and the last call wins. Implementing BeanDTO lets an instance be passed to code typed on that
 * interface.
 */
package sn.prestatech.intermon.core.dto;

/**
 * DTO de transition pour le bean DELEGATION_CARTE_COMPTE
 */
public class DelegationCarteCompteDTO implements BeanDTO{
    /**
     * Independent of codeFichier: setting one leaves the other untouched, and neither is derived
     * from the other.
     */
    private String code;

    /**
     * Kept as text, so a value such as "05" keeps its leading zero and no numeric range is
     * enforced here.
     */
    private String tRANSACTIONCODE;

    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /* Zones de l'enregistrement, nommées d'après leur position */
    private String dCCPOS010;
    /**
     * Like every position field in this class, it is stored as given. Nothing trims, pads or
     * checks its length, so an over-long, blank or null value is kept unchanged.
     */
    private String dCCPOS034;
    private String dCCPOS040;
    private String dCCPOS041;
    private String dCCPOS044;
    private String dCCPOS059;
    private String dCCPOS060;
    private String dCCPOS075;
    private String dCCPOS090;
    private String dCCPOS104;
    private String dCCPOS114;
    private String dCCPOS128;
    private String dCCPOS138;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * java.beans introspection leaves a name unchanged when its first two letters are capitals. So
     * this getter yields the property name SOUSFICHIER, not the field name sOUSFICHIER. A mapper
     * binding by property therefore expects SOUSFICHIER, and renaming the getter changes that key.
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

    /**
     * The same capitalisation rule exposes this as TRANSACTIONCODE, and the position getters as
     * DCCPOS010, DCCPOS034 and so on.
     */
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

    public String getDCCPOS010() {
        return dCCPOS010;
    }

    public void setDCCPOS010(String dCCPOS010) {
        this.dCCPOS010 = dCCPOS010;
    }

    public String getDCCPOS034() {
        return dCCPOS034;
    }

    public void setDCCPOS034(String dCCPOS034) {
        this.dCCPOS034 = dCCPOS034;
    }

    public String getDCCPOS040() {
        return dCCPOS040;
    }

    public void setDCCPOS040(String dCCPOS040) {
        this.dCCPOS040 = dCCPOS040;
    }

    public String getDCCPOS041() {
        return dCCPOS041;
    }

    public void setDCCPOS041(String dCCPOS041) {
        this.dCCPOS041 = dCCPOS041;
    }

    public String getDCCPOS044() {
        return dCCPOS044;
    }

    public void setDCCPOS044(String dCCPOS044) {
        this.dCCPOS044 = dCCPOS044;
    }

    public String getDCCPOS059() {
        return dCCPOS059;
    }

    public void setDCCPOS059(String dCCPOS059) {
        this.dCCPOS059 = dCCPOS059;
    }

    public String getDCCPOS060() {
        return dCCPOS060;
    }

    public void setDCCPOS060(String dCCPOS060) {
        this.dCCPOS060 = dCCPOS060;
    }

    public String getDCCPOS075() {
        return dCCPOS075;
    }

    public void setDCCPOS075(String dCCPOS075) {
        this.dCCPOS075 = dCCPOS075;
    }

    public String getDCCPOS090() {
        return dCCPOS090;
    }

    public void setDCCPOS090(String dCCPOS090) {
        this.dCCPOS090 = dCCPOS090;
    }

    public String getDCCPOS104() {
        return dCCPOS104;
    }

    public void setDCCPOS104(String dCCPOS104) {
        this.dCCPOS104 = dCCPOS104;
    }

    public String getDCCPOS114() {
        return dCCPOS114;
    }

    public void setDCCPOS114(String dCCPOS114) {
        this.dCCPOS114 = dCCPOS114;
    }

    public String getDCCPOS128() {
        return dCCPOS128;
    }

    public void setDCCPOS128(String dCCPOS128) {
        this.dCCPOS128 = dCCPOS128;
    }

    public String getDCCPOS138() {
        return dCCPOS138;
    }

    public void setDCCPOS138(String dCCPOS138) {
        this.dCCPOS138 = dCCPOS138;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * No equals or hashCode is declared, so two instances holding identical values still compare
     * unequal through Object's identity check.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
