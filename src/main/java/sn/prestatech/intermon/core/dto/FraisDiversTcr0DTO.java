/*
 * Keeps the values of one FraisDiversTcr0 record as text fields, and is the largest of the DTOs
 * shown, with twenty-eight FRD1 fields. Like its siblings, it is built with the implicit
 * no-argument constructor. Other code fills it with setters and reads it back through getters that
 * return exactly what was stored, or null if nothing was set. It shares six fields with the
 * DemandePersonnalisationCarte DTOs: code, tRANSACTIONCODE, fILERECORDSEQUENCENUMBER,
 * tCRSEQUENCENUMBER, codeFichier and sOUSFICHIER. This lets code that reads only those fields
 * handle all of them alike.
 */
package sn.prestatech.intermon.core.dto;

/**
 * No equals, hashCode or toString is declared, so an instance equals only itself, and two
 * instances with the same values both stay in a HashSet. The class is mutable with no
 * synchronization, so sharing one instance between threads needs outside coordination.
 */
public class FraisDiversTcr0DTO implements BeanDTO {

    private String code;

    private String tRANSACTIONCODE;

    /**
     * Kept as text, so a value such as 000120 keeps its zeros. Sorting by this field with
     * String.compareTo puts 120 before 99 unless all values have the same width.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * The twenty-eight FRD1 fields are declared in ascending suffix order, from 010 to 166, and
     * the accessor pairs below follow that order.
     */
    private String fRD1POS010;

    private String fRD1POS011;

    private String fRD1POS012;

    private String fRD1POS020;

    private String fRD1POS021;

    private String fRD1POS022;

    private String fRD1POS034;

    private String fRD1POS042;

    private String fRD1POS043;

    private String fRD1POS044;

    private String fRD1POS056;

    private String fRD1POS075;

    private String fRD1POS078;

    private String fRD1POS082;

    private String fRD1POS086;

    private String fRD1POS094;

    private String fRD1POS103;

    private String fRD1POS109;

    private String fRD1POS115;

    private String fRD1POS116;

    private String fRD1POS128;

    private String fRD1POS134;

    private String fRD1POS148;

    private String fRD1POS154;

    private String fRD1POS157;

    private String fRD1POS160;

    private String fRD1POS163;

    private String fRD1POS166;

    /**
     * codeFichier and sOUSFICHIER are declared last, but their accessors are split: the
     * sOUSFICHIER pair comes first among the methods and the codeFichier pair closes the class.
     */
    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * Bean introspection exposes this accessor as property SOUSFICHIER, because its first two
     * letters are capitals, while the field is sOUSFICHIER. Property-based and field-based tools
     * therefore use different names, and the same split applies to each FRD1 accessor.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * The value is stored with no check, so null, an empty string or an over-long string is
     * returned unchanged by the getter.
     */
    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }

    /**
     * Property introspection names this accessor code, matching the field, because only its first
     * letter is a capital.
     */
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

    public String getFRD1POS010() {
        return this.fRD1POS010;
    }

    public void setFRD1POS010(String frd1pos010) {
        this.fRD1POS010 = frd1pos010;
    }

    public String getFRD1POS011() {
        return this.fRD1POS011;
    }

    public void setFRD1POS011(String frd1pos011) {
        this.fRD1POS011 = frd1pos011;
    }

    public String getFRD1POS012() {
        return this.fRD1POS012;
    }

    public void setFRD1POS012(String frd1pos012) {
        this.fRD1POS012 = frd1pos012;
    }

    public String getFRD1POS020() {
        return this.fRD1POS020;
    }

    public void setFRD1POS020(String frd1pos020) {
        this.fRD1POS020 = frd1pos020;
    }

    public String getFRD1POS021() {
        return this.fRD1POS021;
    }

    public void setFRD1POS021(String frd1pos021) {
        this.fRD1POS021 = frd1pos021;
    }

    public String getFRD1POS022() {
        return this.fRD1POS022;
    }

    public void setFRD1POS022(String frd1pos022) {
        this.fRD1POS022 = frd1pos022;
    }

    public String getFRD1POS034() {
        return this.fRD1POS034;
    }

    public void setFRD1POS034(String frd1pos034) {
        this.fRD1POS034 = frd1pos034;
    }

    public String getFRD1POS042() {
        return this.fRD1POS042;
    }

    public void setFRD1POS042(String frd1pos042) {
        this.fRD1POS042 = frd1pos042;
    }

    public String getFRD1POS043() {
        return this.fRD1POS043;
    }

    public void setFRD1POS043(String frd1pos043) {
        this.fRD1POS043 = frd1pos043;
    }

    public String getFRD1POS044() {
        return this.fRD1POS044;
    }

    public void setFRD1POS044(String frd1pos044) {
        this.fRD1POS044 = frd1pos044;
    }

    public String getFRD1POS056() {
        return this.fRD1POS056;
    }

    public void setFRD1POS056(String frd1pos056) {
        this.fRD1POS056 = frd1pos056;
    }

    public String getFRD1POS075() {
        return this.fRD1POS075;
    }

    public void setFRD1POS075(String frd1pos075) {
        this.fRD1POS075 = frd1pos075;
    }

    public String getFRD1POS078() {
        return this.fRD1POS078;
    }

    public void setFRD1POS078(String frd1pos078) {
        this.fRD1POS078 = frd1pos078;
    }

    public String getFRD1POS082() {
        return this.fRD1POS082;
    }

    public void setFRD1POS082(String frd1pos082) {
        this.fRD1POS082 = frd1pos082;
    }

    public String getFRD1POS086() {
        return this.fRD1POS086;
    }

    public void setFRD1POS086(String frd1pos086) {
        this.fRD1POS086 = frd1pos086;
    }

    public String getFRD1POS094() {
        return this.fRD1POS094;
    }

    public void setFRD1POS094(String frd1pos094) {
        this.fRD1POS094 = frd1pos094;
    }

    public String getFRD1POS103() {
        return this.fRD1POS103;
    }

    public void setFRD1POS103(String frd1pos103) {
        this.fRD1POS103 = frd1pos103;
    }

    public String getFRD1POS109() {
        return this.fRD1POS109;
    }

    public void setFRD1POS109(String frd1pos109) {
        this.fRD1POS109 = frd1pos109;
    }

    public String getFRD1POS115() {
        return this.fRD1POS115;
    }

    public void setFRD1POS115(String frd1pos115) {
        this.fRD1POS115 = frd1pos115;
    }

    public String getFRD1POS116() {
        return this.fRD1POS116;
    }

    public void setFRD1POS116(String frd1pos116) {
        this.fRD1POS116 = frd1pos116;
    }

    public String getFRD1POS128() {
        return this.fRD1POS128;
    }

    public void setFRD1POS128(String frd1pos128) {
        this.fRD1POS128 = frd1pos128;
    }

    public String getFRD1POS134() {
        return this.fRD1POS134;
    }

    public void setFRD1POS134(String frd1pos134) {
        this.fRD1POS134 = frd1pos134;
    }

    public String getFRD1POS148() {
        return this.fRD1POS148;
    }

    public void setFRD1POS148(String frd1pos148) {
        this.fRD1POS148 = frd1pos148;
    }

    public String getFRD1POS154() {
        return this.fRD1POS154;
    }

    public void setFRD1POS154(String frd1pos154) {
        this.fRD1POS154 = frd1pos154;
    }

    public String getFRD1POS157() {
        return this.fRD1POS157;
    }

    public void setFRD1POS157(String frd1pos157) {
        this.fRD1POS157 = frd1pos157;
    }

    public String getFRD1POS160() {
        return this.fRD1POS160;
    }

    public void setFRD1POS160(String frd1pos160) {
        this.fRD1POS160 = frd1pos160;
    }

    public String getFRD1POS163() {
        return this.fRD1POS163;
    }

    public void setFRD1POS163(String frd1pos163) {
        this.fRD1POS163 = frd1pos163;
    }

    public String getFRD1POS166() {
        return this.fRD1POS166;
    }

    public void setFRD1POS166(String frd1pos166) {
        this.fRD1POS166 = frd1pos166;
    }

    /**
     * Like getCode, this accessor starts with a lower-case letter after get, so its property name
     * codeFichier matches the field.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
