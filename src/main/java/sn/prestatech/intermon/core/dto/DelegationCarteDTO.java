/*
 * Carries the text of one record in String properties, each reached through its own getter and
 * setter. Nothing is computed, validated or converted in between. Besides the identifying and file
 * fields, it keeps twenty-eight position fields whose suffixes rise from 010 to 236. All fields
 * start null and hold whatever reference a setter last stored, so callers may fill them in any
 * order. Implementing BeanDTO lets the object be handed to any code that accepts that interface.
 */
package sn.prestatech.intermon.core.dto;

/**
 * DTO de transition pour le bean DELEGATION_CARTE
 */
public class DelegationCarteDTO implements BeanDTO{
    /**
     * Set separately from codeFichier; writing one never changes the other.
     */
    private String code;
    private String tRANSACTIONCODE;

    /**
     * A String, so a value like "000012" keeps its zeros and no numeric parsing or range check
     * happens here.
     */
    private String fILERECORDSEQUENCENUMBER;

    /**
     * Unrelated to fILERECORDSEQUENCENUMBER inside this class; the two are stored and read
     * independently.
     */
    private String tCRSEQUENCENUMBER;

    /* Zones de l'enregistrement, nommées d'après leur position */
    private String dGCPOS010;
    private String dGCPOS011;
    private String dGCPOS030;
    private String dGCPOS034;
    /**
     * Suffixes rise in steps of six from 060 to 114 and again from 182 to 236. The accessor names
     * must match each suffix exactly, for example getDGCPOS066 for dGCPOS066, or a property-based
     * mapper will not pair them.
     */
    private String dGCPOS060;
    private String dGCPOS066;
    private String dGCPOS072;
    private String dGCPOS078;
    private String dGCPOS084;
    private String dGCPOS090;
    private String dGCPOS096;
    private String dGCPOS102;
    private String dGCPOS108;
    private String dGCPOS114;
    /**
     * 132 and 133 differ by one yet are separate fields; writing either leaves the other as it
     * was.
     */
    private String dGCPOS132;
    private String dGCPOS133;
    private String dGCPOS152;
    private String dGCPOS156;
    private String dGCPOS182;
    private String dGCPOS188;
    private String dGCPOS194;
    private String dGCPOS200;
    private String dGCPOS206;
    private String dGCPOS212;
    private String dGCPOS218;
    private String dGCPOS224;
    private String dGCPOS230;
    private String dGCPOS236;

    private String codeFichier;

    private String sOUSFICHIER;

    /**
     * java.beans introspection keeps an all-capital name as it is. This getter therefore gives the
     * property SOUSFICHIER, and the position getters give DGCPOS010 to DGCPOS236, not the
     * lower-case-first field names.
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

    public String getDGCPOS010() {
        return dGCPOS010;
    }

    /**
     * Adjacent suffixes such as 010 and 011 carry no link in code; each setter writes only its own
     * field.
     */
    public void setDGCPOS010(String dGCPOS010) {
        this.dGCPOS010 = dGCPOS010;
    }

    public String getDGCPOS011() {
        return dGCPOS011;
    }

    public void setDGCPOS011(String dGCPOS011) {
        this.dGCPOS011 = dGCPOS011;
    }

    public String getDGCPOS030() {
        return dGCPOS030;
    }

    public void setDGCPOS030(String dGCPOS030) {
        this.dGCPOS030 = dGCPOS030;
    }

    public String getDGCPOS034() {
        return dGCPOS034;
    }

    public void setDGCPOS034(String dGCPOS034) {
        this.dGCPOS034 = dGCPOS034;
    }

    public String getDGCPOS060() {
        return dGCPOS060;
    }

    public void setDGCPOS060(String dGCPOS060) {
        this.dGCPOS060 = dGCPOS060;
    }

    public String getDGCPOS066() {
        return dGCPOS066;
    }

    public void setDGCPOS066(String dGCPOS066) {
        this.dGCPOS066 = dGCPOS066;
    }

    public String getDGCPOS072() {
        return dGCPOS072;
    }

    public void setDGCPOS072(String dGCPOS072) {
        this.dGCPOS072 = dGCPOS072;
    }

    public String getDGCPOS078() {
        return dGCPOS078;
    }

    public void setDGCPOS078(String dGCPOS078) {
        this.dGCPOS078 = dGCPOS078;
    }

    public String getDGCPOS084() {
        return dGCPOS084;
    }

    public void setDGCPOS084(String dGCPOS084) {
        this.dGCPOS084 = dGCPOS084;
    }

    public String getDGCPOS090() {
        return dGCPOS090;
    }

    public void setDGCPOS090(String dGCPOS090) {
        this.dGCPOS090 = dGCPOS090;
    }

    public String getDGCPOS096() {
        return dGCPOS096;
    }

    public void setDGCPOS096(String dGCPOS096) {
        this.dGCPOS096 = dGCPOS096;
    }

    public String getDGCPOS102() {
        return dGCPOS102;
    }

    public void setDGCPOS102(String dGCPOS102) {
        this.dGCPOS102 = dGCPOS102;
    }

    public String getDGCPOS108() {
        return dGCPOS108;
    }

    public void setDGCPOS108(String dGCPOS108) {
        this.dGCPOS108 = dGCPOS108;
    }

    public String getDGCPOS114() {
        return dGCPOS114;
    }

    public void setDGCPOS114(String dGCPOS114) {
        this.dGCPOS114 = dGCPOS114;
    }

    public String getDGCPOS132() {
        return dGCPOS132;
    }

    /**
     * Empty, blank and null values stay distinct here, so any defaulting or trimming has to happen
     * in the caller.
     */
    public void setDGCPOS132(String dGCPOS132) {
        this.dGCPOS132 = dGCPOS132;
    }

    public String getDGCPOS133() {
        return dGCPOS133;
    }

    public void setDGCPOS133(String dGCPOS133) {
        this.dGCPOS133 = dGCPOS133;
    }

    public String getDGCPOS152() {
        return dGCPOS152;
    }

    public void setDGCPOS152(String dGCPOS152) {
        this.dGCPOS152 = dGCPOS152;
    }

    public String getDGCPOS156() {
        return dGCPOS156;
    }

    public void setDGCPOS156(String dGCPOS156) {
        this.dGCPOS156 = dGCPOS156;
    }

    public String getDGCPOS182() {
        return dGCPOS182;
    }

    public void setDGCPOS182(String dGCPOS182) {
        this.dGCPOS182 = dGCPOS182;
    }

    public String getDGCPOS188() {
        return dGCPOS188;
    }

    public void setDGCPOS188(String dGCPOS188) {
        this.dGCPOS188 = dGCPOS188;
    }

    public String getDGCPOS194() {
        return dGCPOS194;
    }

    public void setDGCPOS194(String dGCPOS194) {
        this.dGCPOS194 = dGCPOS194;
    }

    public String getDGCPOS200() {
        return dGCPOS200;
    }

    public void setDGCPOS200(String dGCPOS200) {
        this.dGCPOS200 = dGCPOS200;
    }

    public String getDGCPOS206() {
        return dGCPOS206;
    }

    public void setDGCPOS206(String dGCPOS206) {
        this.dGCPOS206 = dGCPOS206;
    }

    public String getDGCPOS212() {
        return dGCPOS212;
    }

    public void setDGCPOS212(String dGCPOS212) {
        this.dGCPOS212 = dGCPOS212;
    }

    public String getDGCPOS218() {
        return dGCPOS218;
    }

    public void setDGCPOS218(String dGCPOS218) {
        this.dGCPOS218 = dGCPOS218;
    }

    public String getDGCPOS224() {
        return dGCPOS224;
    }

    public void setDGCPOS224(String dGCPOS224) {
        this.dGCPOS224 = dGCPOS224;
    }

    public String getDGCPOS230() {
        return dGCPOS230;
    }

    public void setDGCPOS230(String dGCPOS230) {
        this.dGCPOS230 = dGCPOS230;
    }

    public String getDGCPOS236() {
        return dGCPOS236;
    }

    public void setDGCPOS236(String dGCPOS236) {
        this.dGCPOS236 = dGCPOS236;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * No equals, hashCode or toString is declared. Comparison uses object identity, and printing
     * shows only the class name and identity hash.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
