/*
 * Carries one record's values as strings in a mutable bean that is filled through setters and read
 * through getters. Fields start null, and nothing is validated or converted on the way in or out.
 * It has the same six common values as AvisRemiseCommercantDTO plus a block of numbered CRP
 * fields. DebitPorteurDTO declares exactly the same numeric suffixes under a DBP prefix, so the
 * two classes line up value for value apart from the prefix.
 */
package sn.prestatech.intermon.core.dto;

/**
 * Object's equals and hashCode are inherited unchanged, so instances compare by identity;
 * comparing two records by content has to go through the getters.
 */
public class CreditPorteurDTO implements BeanDTO {

    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * The CRP suffixes run from 010 to 207 with gaps (010, 012, 018, 024, 047, ...). Each suffix
     * here has a DBP counterpart in DebitPorteurDTO, so accessors in the two classes can be paired
     * by suffix alone.
     */
    private String cRPPOS010;
    private String cRPPOS012;
    private String cRPPOS018;
    private String cRPPOS024;
    private String cRPPOS047;
    private String cRPPOS048;
    private String cRPPOS054;
    private String cRPPOS066;
    private String cRPPOS068;
    private String cRPPOS069;
    private String cRPPOS084;
    private String cRPPOS109;
    private String cRPPOS122;
    private String cRPPOS125;
    private String cRPPOS129;
    private String cRPPOS147;
    private String cRPPOS150;
    private String cRPPOS168;
    private String cRPPOS171;
    private String cRPPOS179;
    private String cRPPOS180;
    private String cRPPOS199;
    private String cRPPOS203;
    private String cRPPOS204;
    private String cRPPOS205;
    private String cRPPOS207;
    private String codeFichier;
    private String sOUSFICHIER;

    /**
     * Returns null until setSOUSFICHIER is called. Nothing ties it to codeFichier or code, so any
     * of them can be set without the others.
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
     * JavaBeans introspection reports this pair as the property TRANSACTIONCODE, not
     * tRANSACTIONCODE, because the part after get starts with two capital letters. The same holds
     * for every all-capital accessor in the class.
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

    public String getCRPPOS010() {
        return cRPPOS010;
    }

    /**
     * Stores the reference without checks. A null or empty string replaces any earlier value
     * rather than being ignored, and there is no way to tell an unset field from one set to null.
     */
    public void setCRPPOS010(String cRPPOS010) {
        this.cRPPOS010 = cRPPOS010;
    }

    public String getCRPPOS012() {
        return cRPPOS012;
    }

    public void setCRPPOS012(String cRPPOS012) {
        this.cRPPOS012 = cRPPOS012;
    }

    public String getCRPPOS018() {
        return cRPPOS018;
    }

    public void setCRPPOS018(String cRPPOS018) {
        this.cRPPOS018 = cRPPOS018;
    }

    public String getCRPPOS024() {
        return cRPPOS024;
    }

    public void setCRPPOS024(String cRPPOS024) {
        this.cRPPOS024 = cRPPOS024;
    }

    public String getCRPPOS047() {
        return cRPPOS047;
    }

    public void setCRPPOS047(String cRPPOS047) {
        this.cRPPOS047 = cRPPOS047;
    }

    public String getCRPPOS048() {
        return cRPPOS048;
    }

    public void setCRPPOS048(String cRPPOS048) {
        this.cRPPOS048 = cRPPOS048;
    }

    public String getCRPPOS054() {
        return cRPPOS054;
    }

    public void setCRPPOS054(String cRPPOS054) {
        this.cRPPOS054 = cRPPOS054;
    }

    public String getCRPPOS066() {
        return cRPPOS066;
    }

    public void setCRPPOS066(String cRPPOS066) {
        this.cRPPOS066 = cRPPOS066;
    }

    public String getCRPPOS068() {
        return cRPPOS068;
    }

    public void setCRPPOS068(String cRPPOS068) {
        this.cRPPOS068 = cRPPOS068;
    }

    public String getCRPPOS069() {
        return cRPPOS069;
    }

    public void setCRPPOS069(String cRPPOS069) {
        this.cRPPOS069 = cRPPOS069;
    }

    public String getCRPPOS084() {
        return cRPPOS084;
    }

    public void setCRPPOS084(String cRPPOS084) {
        this.cRPPOS084 = cRPPOS084;
    }

    public String getCRPPOS109() {
        return cRPPOS109;
    }

    public void setCRPPOS109(String cRPPOS109) {
        this.cRPPOS109 = cRPPOS109;
    }

    public String getCRPPOS122() {
        return cRPPOS122;
    }

    public void setCRPPOS122(String cRPPOS122) {
        this.cRPPOS122 = cRPPOS122;
    }

    public String getCRPPOS125() {
        return cRPPOS125;
    }

    public void setCRPPOS125(String cRPPOS125) {
        this.cRPPOS125 = cRPPOS125;
    }

    public String getCRPPOS129() {
        return cRPPOS129;
    }

    public void setCRPPOS129(String cRPPOS129) {
        this.cRPPOS129 = cRPPOS129;
    }

    public String getCRPPOS147() {
        return cRPPOS147;
    }

    public void setCRPPOS147(String cRPPOS147) {
        this.cRPPOS147 = cRPPOS147;
    }

    public String getCRPPOS150() {
        return cRPPOS150;
    }

    public void setCRPPOS150(String cRPPOS150) {
        this.cRPPOS150 = cRPPOS150;
    }

    public String getCRPPOS168() {
        return cRPPOS168;
    }

    public void setCRPPOS168(String cRPPOS168) {
        this.cRPPOS168 = cRPPOS168;
    }

    public String getCRPPOS171() {
        return cRPPOS171;
    }

    public void setCRPPOS171(String cRPPOS171) {
        this.cRPPOS171 = cRPPOS171;
    }

    public String getCRPPOS179() {
        return cRPPOS179;
    }

    public void setCRPPOS179(String cRPPOS179) {
        this.cRPPOS179 = cRPPOS179;
    }

    public String getCRPPOS180() {
        return cRPPOS180;
    }

    public void setCRPPOS180(String cRPPOS180) {
        this.cRPPOS180 = cRPPOS180;
    }

    /**
     * This getter and the ones after it return the stored strings untouched, so any padding,
     * spacing or formatting in a value is kept exactly as set.
     */
    public String getCRPPOS199() {
        return cRPPOS199;
    }

    public void setCRPPOS199(String cRPPOS199) {
        this.cRPPOS199 = cRPPOS199;
    }

    public String getCRPPOS203() {
        return cRPPOS203;
    }

    public void setCRPPOS203(String cRPPOS203) {
        this.cRPPOS203 = cRPPOS203;
    }

    public String getCRPPOS204() {
        return cRPPOS204;
    }

    public void setCRPPOS204(String cRPPOS204) {
        this.cRPPOS204 = cRPPOS204;
    }

    public String getCRPPOS205() {
        return cRPPOS205;
    }

    public void setCRPPOS205(String cRPPOS205) {
        this.cRPPOS205 = cRPPOS205;
    }

    public String getCRPPOS207() {
        return cRPPOS207;
    }

    public void setCRPPOS207(String cRPPOS207) {
        this.cRPPOS207 = cRPPOS207;
    }

    /**
     * Maps to the bean property codeFichier, which matches the field name, unlike the all-capital
     * accessors whose property names lose the lowercase first letter of their fields.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }

}
