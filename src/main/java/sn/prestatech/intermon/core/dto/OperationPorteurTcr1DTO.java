/*
 * Carries one record's values as Strings behind getter and setter pairs, with a set of OPPTCR1POS
 * fields in place of the OPPTCR0POS fields of OperationPorteurTcr0DTO. Values go in through the
 * setters and come out unchanged through the getters; nothing is parsed, validated, trimmed or
 * computed, and no call order is required. A field read before it is set returns null. The shared
 * fields (code, transaction code, the two sequence numbers, codeFichier and sOUSFICHIER) are
 * declared here again rather than inherited, so their names and types must be kept in step by hand
 * with the sibling classes.
 */
package sn.prestatech.intermon.core.dto;

/**
 * With no declared constructor, the implicit no-argument one leaves every field null; Object's
 * equals and hashCode apply, so comparison is by identity, not by content.
 */
public class OperationPorteurTcr1DTO implements BeanDTO {
    /**
     * This field and the three below repeat the same declarations as in the other OperationPorteur
     * classes; a renamed accessor here would no longer line up with the matching ones there.
     */
    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * All OPPTCR1POS fields are independent Strings with no checks linking them, so null, empty or
     * over-long text is kept exactly as set.
     */
    private String oPPTCR1POS010;
    private String oPPTCR1POS016;
    private String oPPTCR1POS022;
    private String oPPTCR1POS023;
    private String oPPTCR1POS024;
    private String oPPTCR1POS047;
    private String oPPTCR1POS055;
    private String oPPTCR1POS056;
    private String oPPTCR1POS057;
    private String oPPTCR1POS069;
    private String oPPTCR1POS077;
    private String oPPTCR1POS078;
    private String oPPTCR1POS079;
    private String oPPTCR1POS091;
    private String oPPTCR1POS103;
    private String oPPTCR1POS115;
    private String oPPTCR1POS121;
    private String oPPTCR1POS127;
    private String oPPTCR1POS130;
    private String oPPTCR1POS131;
    private String oPPTCR1POS133;
    private String oPPTCR1POS137;
    private String oPPTCR1POS140;
    private String oPPTCR1POS146;
    private String oPPTCR1POS158;
    private String oPPTCR1POS164;
    private String oPPTCR1POS167;
    private String oPPTCR1POS170;
    private String oPPTCR1POS182;
    private String oPPTCR1POS194;
    private String oPPTCR1POS195;
    private String oPPTCR1POS207;
    private String oPPTCR1POS216;
    private String oPPTCR1POS225;

    /**
     * Read and written only through getCodeFichier and setCodeFichier.
     */
    private String codeFichier;

    /**
     * Its accessors appear before those of code, but field and method order in the class has no
     * effect.
     */
    private String sOUSFICHIER;

    /**
     * The java.beans rule keeps "SOUSFICHIER" as the property name because its first two letters
     * are capitals, so the property name differs from the field name sOUSFICHIER.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Overwrites the previous value with the given reference, null accepted, with no validation.
     */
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

    /**
     * Kept as text, so sorting by this value orders "10" before "9"; numeric comparison requires
     * parsing by the caller, which then has to handle non-numeric or null input.
     */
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
     * OPPTCR1POS010 has the same numeric suffix as OPPTCR0POS010 and OPPTCR2POS010 in the sibling
     * classes, but each is its own field in its own class, and nothing copies values between them.
     */
    public String getOPPTCR1POS010() {
        return oPPTCR1POS010;
    }

    public void setOPPTCR1POS010(String oPPTCR1POS010) {
        this.oPPTCR1POS010 = oPPTCR1POS010;
    }

    public String getOPPTCR1POS016() {
        return oPPTCR1POS016;
    }

    public void setOPPTCR1POS016(String oPPTCR1POS016) {
        this.oPPTCR1POS016 = oPPTCR1POS016;
    }

    public String getOPPTCR1POS022() {
        return oPPTCR1POS022;
    }

    public void setOPPTCR1POS022(String oPPTCR1POS022) {
        this.oPPTCR1POS022 = oPPTCR1POS022;
    }

    public String getOPPTCR1POS023() {
        return oPPTCR1POS023;
    }

    public void setOPPTCR1POS023(String oPPTCR1POS023) {
        this.oPPTCR1POS023 = oPPTCR1POS023;
    }

    public String getOPPTCR1POS024() {
        return oPPTCR1POS024;
    }

    public void setOPPTCR1POS024(String oPPTCR1POS024) {
        this.oPPTCR1POS024 = oPPTCR1POS024;
    }

    public String getOPPTCR1POS047() {
        return oPPTCR1POS047;
    }

    public void setOPPTCR1POS047(String oPPTCR1POS047) {
        this.oPPTCR1POS047 = oPPTCR1POS047;
    }

    public String getOPPTCR1POS055() {
        return oPPTCR1POS055;
    }

    public void setOPPTCR1POS055(String oPPTCR1POS055) {
        this.oPPTCR1POS055 = oPPTCR1POS055;
    }

    public String getOPPTCR1POS056() {
        return oPPTCR1POS056;
    }

    public void setOPPTCR1POS056(String oPPTCR1POS056) {
        this.oPPTCR1POS056 = oPPTCR1POS056;
    }

    public String getOPPTCR1POS057() {
        return oPPTCR1POS057;
    }

    public void setOPPTCR1POS057(String oPPTCR1POS057) {
        this.oPPTCR1POS057 = oPPTCR1POS057;
    }

    public String getOPPTCR1POS069() {
        return oPPTCR1POS069;
    }

    public void setOPPTCR1POS069(String oPPTCR1POS069) {
        this.oPPTCR1POS069 = oPPTCR1POS069;
    }

    public String getOPPTCR1POS077() {
        return oPPTCR1POS077;
    }

    public void setOPPTCR1POS077(String oPPTCR1POS077) {
        this.oPPTCR1POS077 = oPPTCR1POS077;
    }

    public String getOPPTCR1POS078() {
        return oPPTCR1POS078;
    }

    public void setOPPTCR1POS078(String oPPTCR1POS078) {
        this.oPPTCR1POS078 = oPPTCR1POS078;
    }

    public String getOPPTCR1POS079() {
        return oPPTCR1POS079;
    }

    public void setOPPTCR1POS079(String oPPTCR1POS079) {
        this.oPPTCR1POS079 = oPPTCR1POS079;
    }

    public String getOPPTCR1POS091() {
        return oPPTCR1POS091;
    }

    public void setOPPTCR1POS091(String oPPTCR1POS091) {
        this.oPPTCR1POS091 = oPPTCR1POS091;
    }

    public String getOPPTCR1POS103() {
        return oPPTCR1POS103;
    }

    public void setOPPTCR1POS103(String oPPTCR1POS103) {
        this.oPPTCR1POS103 = oPPTCR1POS103;
    }

    public String getOPPTCR1POS115() {
        return oPPTCR1POS115;
    }

    public void setOPPTCR1POS115(String oPPTCR1POS115) {
        this.oPPTCR1POS115 = oPPTCR1POS115;
    }

    public String getOPPTCR1POS121() {
        return oPPTCR1POS121;
    }

    public void setOPPTCR1POS121(String oPPTCR1POS121) {
        this.oPPTCR1POS121 = oPPTCR1POS121;
    }

    public String getOPPTCR1POS127() {
        return oPPTCR1POS127;
    }

    public void setOPPTCR1POS127(String oPPTCR1POS127) {
        this.oPPTCR1POS127 = oPPTCR1POS127;
    }

    public String getOPPTCR1POS130() {
        return oPPTCR1POS130;
    }

    public void setOPPTCR1POS130(String oPPTCR1POS130) {
        this.oPPTCR1POS130 = oPPTCR1POS130;
    }

    public String getOPPTCR1POS131() {
        return oPPTCR1POS131;
    }

    public void setOPPTCR1POS131(String oPPTCR1POS131) {
        this.oPPTCR1POS131 = oPPTCR1POS131;
    }

    public String getOPPTCR1POS133() {
        return oPPTCR1POS133;
    }

    public void setOPPTCR1POS133(String oPPTCR1POS133) {
        this.oPPTCR1POS133 = oPPTCR1POS133;
    }

    /**
     * A field with the suffix 137 also exists in OperationPorteurTcr0DTO as oPPTCR0POS137; the two
     * are unrelated in code and must be set separately.
     */
    public String getOPPTCR1POS137() {
        return oPPTCR1POS137;
    }

    public void setOPPTCR1POS137(String oPPTCR1POS137) {
        this.oPPTCR1POS137 = oPPTCR1POS137;
    }

    public String getOPPTCR1POS140() {
        return oPPTCR1POS140;
    }

    public void setOPPTCR1POS140(String oPPTCR1POS140) {
        this.oPPTCR1POS140 = oPPTCR1POS140;
    }

    public String getOPPTCR1POS146() {
        return oPPTCR1POS146;
    }

    public void setOPPTCR1POS146(String oPPTCR1POS146) {
        this.oPPTCR1POS146 = oPPTCR1POS146;
    }

    /**
     * The suffix 158 also appears in OperationPorteurTcr2DTO as oPPTCR2POS158; like every field
     * here it is held independently of the other classes.
     */
    public String getOPPTCR1POS158() {
        return oPPTCR1POS158;
    }

    public void setOPPTCR1POS158(String oPPTCR1POS158) {
        this.oPPTCR1POS158 = oPPTCR1POS158;
    }

    public String getOPPTCR1POS164() {
        return oPPTCR1POS164;
    }

    public void setOPPTCR1POS164(String oPPTCR1POS164) {
        this.oPPTCR1POS164 = oPPTCR1POS164;
    }

    public String getOPPTCR1POS167() {
        return oPPTCR1POS167;
    }

    public void setOPPTCR1POS167(String oPPTCR1POS167) {
        this.oPPTCR1POS167 = oPPTCR1POS167;
    }

    public String getOPPTCR1POS170() {
        return oPPTCR1POS170;
    }

    public void setOPPTCR1POS170(String oPPTCR1POS170) {
        this.oPPTCR1POS170 = oPPTCR1POS170;
    }

    public String getOPPTCR1POS182() {
        return oPPTCR1POS182;
    }

    public void setOPPTCR1POS182(String oPPTCR1POS182) {
        this.oPPTCR1POS182 = oPPTCR1POS182;
    }

    public String getOPPTCR1POS194() {
        return oPPTCR1POS194;
    }

    public void setOPPTCR1POS194(String oPPTCR1POS194) {
        this.oPPTCR1POS194 = oPPTCR1POS194;
    }

    public String getOPPTCR1POS195() {
        return oPPTCR1POS195;
    }

    public void setOPPTCR1POS195(String oPPTCR1POS195) {
        this.oPPTCR1POS195 = oPPTCR1POS195;
    }

    public String getOPPTCR1POS207() {
        return oPPTCR1POS207;
    }

    public void setOPPTCR1POS207(String oPPTCR1POS207) {
        this.oPPTCR1POS207 = oPPTCR1POS207;
    }

    public String getOPPTCR1POS216() {
        return oPPTCR1POS216;
    }

    public void setOPPTCR1POS216(String oPPTCR1POS216) {
        this.oPPTCR1POS216 = oPPTCR1POS216;
    }

    /**
     * Last OPPTCR1POS pair; the getter's java.beans property is "OPPTCR1POS225", while the backing
     * field is oPPTCR1POS225.
     */
    public String getOPPTCR1POS225() {
        return oPPTCR1POS225;
    }

    public void setOPPTCR1POS225(String oPPTCR1POS225) {
        this.oPPTCR1POS225 = oPPTCR1POS225;
    }

    /**
     * Maps to property "codeFichier", the one accessor name here that matches its field spelling
     * under the java.beans rule.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * Replaces any earlier value with the given reference, null included.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
