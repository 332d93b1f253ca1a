/*
 * Carries one record's values as strings in a mutable bean: a caller builds it with the implicit
 * constructor, sets values, and reads them back unchanged. Every field begins as null, and no
 * accessor validates, trims or converts. Besides the six values shared with the other DTOs, it
 * declares a block of DBP-prefixed fields whose suffixes are exactly those of CreditPorteurDTO's
 * CRP fields. Implementing BeanDTO lets it be handled wherever that marker type is expected.
 */
package sn.prestatech.intermon.core.dto;

/**
 * With no equals or hashCode of its own, two objects holding identical strings are still distinct
 * in sets, maps and equality checks.
 */
public class DebitPorteurDTO implements BeanDTO {

    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * The DBP fields carry zero-padded three-digit suffixes rising from 010 to 207 with gaps. For
     * example, 068 and 069 are adjacent, while 084 jumps to 109. Each suffix matches one CRP field
     * in CreditPorteurDTO.
     */
    private String dBPPOS010;
    private String dBPPOS012;
    private String dBPPOS018;
    private String dBPPOS024;
    private String dBPPOS047;
    private String dBPPOS048;
    private String dBPPOS054;
    private String dBPPOS066;
    private String dBPPOS068;
    private String dBPPOS069;
    private String dBPPOS084;
    private String dBPPOS109;
    private String dBPPOS122;
    private String dBPPOS125;
    private String dBPPOS129;
    private String dBPPOS147;
    private String dBPPOS150;
    private String dBPPOS168;
    private String dBPPOS171;
    private String dBPPOS179;
    private String dBPPOS180;
    private String dBPPOS199;
    private String dBPPOS203;
    private String dBPPOS204;
    private String dBPPOS205;
    private String dBPPOS207;
    private String codeFichier;
    private String sOUSFICHIER;

    /**
     * Gives back whatever setSOUSFICHIER last stored, or null if it was never called. No other
     * accessor reads or writes this field.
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
     * Because the text after get begins with two capitals, JavaBeans introspection names this
     * property TRANSACTIONCODE, whereas the field itself is tRANSACTIONCODE. Mapping by property
     * and mapping by field therefore use different names for the same value.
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

    public String getDBPPOS010() {
        return dBPPOS010;
    }

    /**
     * Overwrites the field with the argument as passed, including null or an empty string. Strings
     * are immutable, so the stored value cannot change behind the object's back.
     */
    public void setDBPPOS010(String dBPPOS010) {
        this.dBPPOS010 = dBPPOS010;
    }

    public String getDBPPOS012() {
        return dBPPOS012;
    }

    public void setDBPPOS012(String dBPPOS012) {
        this.dBPPOS012 = dBPPOS012;
    }

    public String getDBPPOS018() {
        return dBPPOS018;
    }

    public void setDBPPOS018(String dBPPOS018) {
        this.dBPPOS018 = dBPPOS018;
    }

    public String getDBPPOS024() {
        return dBPPOS024;
    }

    public void setDBPPOS024(String dBPPOS024) {
        this.dBPPOS024 = dBPPOS024;
    }

    public String getDBPPOS047() {
        return dBPPOS047;
    }

    public void setDBPPOS047(String dBPPOS047) {
        this.dBPPOS047 = dBPPOS047;
    }

    public String getDBPPOS048() {
        return dBPPOS048;
    }

    public void setDBPPOS048(String dBPPOS048) {
        this.dBPPOS048 = dBPPOS048;
    }

    public String getDBPPOS054() {
        return dBPPOS054;
    }

    public void setDBPPOS054(String dBPPOS054) {
        this.dBPPOS054 = dBPPOS054;
    }

    public String getDBPPOS066() {
        return dBPPOS066;
    }

    public void setDBPPOS066(String dBPPOS066) {
        this.dBPPOS066 = dBPPOS066;
    }

    public String getDBPPOS068() {
        return dBPPOS068;
    }

    public void setDBPPOS068(String dBPPOS068) {
        this.dBPPOS068 = dBPPOS068;
    }

    public String getDBPPOS069() {
        return dBPPOS069;
    }

    public void setDBPPOS069(String dBPPOS069) {
        this.dBPPOS069 = dBPPOS069;
    }

    public String getDBPPOS084() {
        return dBPPOS084;
    }

    public void setDBPPOS084(String dBPPOS084) {
        this.dBPPOS084 = dBPPOS084;
    }

    public String getDBPPOS109() {
        return dBPPOS109;
    }

    public void setDBPPOS109(String dBPPOS109) {
        this.dBPPOS109 = dBPPOS109;
    }

    public String getDBPPOS122() {
        return dBPPOS122;
    }

    public void setDBPPOS122(String dBPPOS122) {
        this.dBPPOS122 = dBPPOS122;
    }

    public String getDBPPOS125() {
        return dBPPOS125;
    }

    public void setDBPPOS125(String dBPPOS125) {
        this.dBPPOS125 = dBPPOS125;
    }

    public String getDBPPOS129() {
        return dBPPOS129;
    }

    public void setDBPPOS129(String dBPPOS129) {
        this.dBPPOS129 = dBPPOS129;
    }

    public String getDBPPOS147() {
        return dBPPOS147;
    }

    public void setDBPPOS147(String dBPPOS147) {
        this.dBPPOS147 = dBPPOS147;
    }

    public String getDBPPOS150() {
        return dBPPOS150;
    }

    public void setDBPPOS150(String dBPPOS150) {
        this.dBPPOS150 = dBPPOS150;
    }

    public String getDBPPOS168() {
        return dBPPOS168;
    }

    public void setDBPPOS168(String dBPPOS168) {
        this.dBPPOS168 = dBPPOS168;
    }

    public String getDBPPOS171() {
        return dBPPOS171;
    }

    public void setDBPPOS171(String dBPPOS171) {
        this.dBPPOS171 = dBPPOS171;
    }

    public String getDBPPOS179() {
        return dBPPOS179;
    }

    public void setDBPPOS179(String dBPPOS179) {
        this.dBPPOS179 = dBPPOS179;
    }

    public String getDBPPOS180() {
        return dBPPOS180;
    }

    public void setDBPPOS180(String dBPPOS180) {
        this.dBPPOS180 = dBPPOS180;
    }

    /**
     * These later getters hand back the stored reference directly. A value like "000042" keeps its
     * leading zeros, and an unset field yields null rather than an empty string.
     */
    public String getDBPPOS199() {
        return dBPPOS199;
    }

    public void setDBPPOS199(String dBPPOS199) {
        this.dBPPOS199 = dBPPOS199;
    }

    public String getDBPPOS203() {
        return dBPPOS203;
    }

    public void setDBPPOS203(String dBPPOS203) {
        this.dBPPOS203 = dBPPOS203;
    }

    public String getDBPPOS204() {
        return dBPPOS204;
    }

    public void setDBPPOS204(String dBPPOS204) {
        this.dBPPOS204 = dBPPOS204;
    }

    public String getDBPPOS205() {
        return dBPPOS205;
    }

    public void setDBPPOS205(String dBPPOS205) {
        this.dBPPOS205 = dBPPOS205;
    }

    public String getDBPPOS207() {
        return dBPPOS207;
    }

    public void setDBPPOS207(String dBPPOS207) {
        this.dBPPOS207 = dBPPOS207;
    }

    /**
     * Uses the ordinary bean naming, so the property is codeFichier, matching its field, in
     * contrast with the all-capital accessors above.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }

}
