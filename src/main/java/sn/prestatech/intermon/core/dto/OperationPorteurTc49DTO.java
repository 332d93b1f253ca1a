/*
 * Holds one record as a mutable JavaBean made only of String values: code, TRANSACTIONCODE,
 * FILERECORDSEQUENCENUMBER and TCRSEQUENCENUMBER, the 36 tC49POS fields, then codeFichier and
 * sOUSFICHIER. The implicit no-arg constructor leaves every field null. Each field is reached only
 * through its own getter/setter pair, which does no validation, conversion or cross-field check,
 * so callers may fill the fields in any order and may leave any of them unset. The class does not
 * override equals or hashCode, so two instances holding the same values are still unequal.
 */
package sn.prestatech.intermon.core.dto;

/**
 * ANALYSE DES OPERATIONSSURCOMPTES
 */
public class OperationPorteurTc49DTO implements BeanDTO {

    /**
     * Its name starts with a lowercase word, so the field name and the bean property name from
     * getCode/setCode are the same, code.
     */
    private String code;

    /**
     * The field starts with one lowercase letter and continues in capitals. JavaBeans
     * introspection takes the name from the accessors, which gives the property TRANSACTIONCODE.
     * Reflection over fields sees tRANSACTIONCODE instead, so code that maps by name has to use
     * the spelling that matches how it reads the bean.
     */
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * The 36 tC49POS fields, 010 through 244, are declared in ascending suffix order, and their
     * accessor pairs follow in the same order below. A new field also needs both accessors, or
     * introspection will not report it as a property.
     */
    private String tC49POS010;
    private String tC49POS012;
    private String tC49POS027;
    private String tC49POS042;
    private String tC49POS067;
    private String tC49POS080;
    private String tC49POS083;
    private String tC49POS087;
    private String tC49POS088;
    private String tC49POS094;
    private String tC49POS095;
    private String tC49POS098;
    private String tC49POS099;
    private String tC49POS100;
    private String tC49POS119;
    private String tC49POS123;
    private String tC49POS124;
    private String tC49POS125;
    private String tC49POS131;
    private String tC49POS137;
    private String tC49POS138;
    private String tC49POS139;
    private String tC49POS151;
    private String tC49POS163;
    private String tC49POS186;
    private String tC49POS194;
    private String tC49POS202;
    private String tC49POS208;
    private String tC49POS211;
    private String tC49POS223;
    private String tC49POS226;
    private String tC49POS227;
    private String tC49POS239;
    private String tC49POS242;
    private String tC49POS243;
    private String tC49POS244;
    /**
     * This field is camel-cased, so getCodeFichier yields the property codeFichier, which matches
     * the field name, unlike the capitalised fields above.
     */
    private String codeFichier;
    private String sOUSFICHIER;

    /**
     * Returns whatever setSOUSFICHIER last stored, or null if it was never called.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Stores the reference as given: null, empty or padded strings are kept unchanged, and a
     * second call replaces the first value.
     */
    public void setSOUSFICHIER(String sousfichier) {
        this.sOUSFICHIER = sousfichier;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Because the two letters after "get" are both capitals, JavaBeans decapitalisation keeps the
     * case, and the property is named TRANSACTIONCODE.
     */
    public String getTRANSACTIONCODE() {
        return tRANSACTIONCODE;
    }

    public void setTRANSACTIONCODE(String transactioncode) {
        this.tRANSACTIONCODE = transactioncode;
    }

    public String getFILERECORDSEQUENCENUMBER() {
        return fILERECORDSEQUENCENUMBER;
    }

    public void setFILERECORDSEQUENCENUMBER(String filerecordsequencenumber) {
        this.fILERECORDSEQUENCENUMBER = filerecordsequencenumber;
    }

    public String getTCRSEQUENCENUMBER() {
        return tCRSEQUENCENUMBER;
    }

    public void setTCRSEQUENCENUMBER(String tcrsequencenumber) {
        this.tCRSEQUENCENUMBER = tcrsequencenumber;
    }

    /**
     * The value stays a String and nothing is parsed, so a value set as "007" comes back as "007"
     * with its leading zeros intact.
     */
    public String getTC49POS010() {
        return tC49POS010;
    }

    /**
     * Overwrites any earlier value without checking length or content. Calling it with "1" and
     * then "2" leaves "2".
     */
    public void setTC49POS010(String tc49pos010) {
        this.tC49POS010 = tc49pos010;
    }

    public String getTC49POS012() {
        return tC49POS012;
    }

    public void setTC49POS012(String tc49pos012) {
        this.tC49POS012 = tc49pos012;
    }

    public String getTC49POS027() {
        return tC49POS027;
    }

    public void setTC49POS027(String tc49pos027) {
        this.tC49POS027 = tc49pos027;
    }

    public String getTC49POS042() {
        return tC49POS042;
    }

    public void setTC49POS042(String tc49pos042) {
        this.tC49POS042 = tc49pos042;
    }

    public String getTC49POS067() {
        return tC49POS067;
    }

    public void setTC49POS067(String tc49pos067) {
        this.tC49POS067 = tc49pos067;
    }

    public String getTC49POS080() {
        return tC49POS080;
    }

    public void setTC49POS080(String tc49pos080) {
        this.tC49POS080 = tc49pos080;
    }

    public String getTC49POS083() {
        return tC49POS083;
    }

    public void setTC49POS083(String tc49pos083) {
        this.tC49POS083 = tc49pos083;
    }

    public String getTC49POS087() {
        return tC49POS087;
    }

    public void setTC49POS087(String tc49pos087) {
        this.tC49POS087 = tc49pos087;
    }

    public String getTC49POS088() {
        return tC49POS088;
    }

    public void setTC49POS088(String tc49pos088) {
        this.tC49POS088 = tc49pos088;
    }

    public String getTC49POS094() {
        return tC49POS094;
    }

    public void setTC49POS094(String tc49pos094) {
        this.tC49POS094 = tc49pos094;
    }

    public String getTC49POS095() {
        return tC49POS095;
    }

    public void setTC49POS095(String tc49pos095) {
        this.tC49POS095 = tc49pos095;
    }

    public String getTC49POS098() {
        return tC49POS098;
    }

    public void setTC49POS098(String tc49pos098) {
        this.tC49POS098 = tc49pos098;
    }

    public String getTC49POS099() {
        return tC49POS099;
    }

    public void setTC49POS099(String tc49pos099) {
        this.tC49POS099 = tc49pos099;
    }

    public String getTC49POS100() {
        return tC49POS100;
    }

    public void setTC49POS100(String tc49pos100) {
        this.tC49POS100 = tc49pos100;
    }

    public String getTC49POS119() {
        return tC49POS119;
    }

    public void setTC49POS119(String tc49pos119) {
        this.tC49POS119 = tc49pos119;
    }

    public String getTC49POS123() {
        return tC49POS123;
    }

    public void setTC49POS123(String tc49pos123) {
        this.tC49POS123 = tc49pos123;
    }

    public String getTC49POS124() {
        return tC49POS124;
    }

    public void setTC49POS124(String tc49pos124) {
        this.tC49POS124 = tc49pos124;
    }

    public String getTC49POS125() {
        return tC49POS125;
    }

    public void setTC49POS125(String tc49pos125) {
        this.tC49POS125 = tc49pos125;
    }

    public String getTC49POS131() {
        return tC49POS131;
    }

    public void setTC49POS131(String tc49pos131) {
        this.tC49POS131 = tc49pos131;
    }

    public String getTC49POS137() {
        return tC49POS137;
    }

    public void setTC49POS137(String tc49pos137) {
        this.tC49POS137 = tc49pos137;
    }

    public String getTC49POS138() {
        return tC49POS138;
    }

    public void setTC49POS138(String tc49pos138) {
        this.tC49POS138 = tc49pos138;
    }

    public String getTC49POS139() {
        return tC49POS139;
    }

    public void setTC49POS139(String tc49pos139) {
        this.tC49POS139 = tc49pos139;
    }

    public String getTC49POS151() {
        return tC49POS151;
    }

    public void setTC49POS151(String tc49pos151) {
        this.tC49POS151 = tc49pos151;
    }

    public String getTC49POS163() {
        return tC49POS163;
    }

    public void setTC49POS163(String tc49pos163) {
        this.tC49POS163 = tc49pos163;
    }

    public String getTC49POS186() {
        return tC49POS186;
    }

    public void setTC49POS186(String tc49pos186) {
        this.tC49POS186 = tc49pos186;
    }

    public String getTC49POS194() {
        return tC49POS194;
    }

    public void setTC49POS194(String tc49pos194) {
        this.tC49POS194 = tc49pos194;
    }

    public String getTC49POS202() {
        return tC49POS202;
    }

    public void setTC49POS202(String tc49pos202) {
        this.tC49POS202 = tc49pos202;
    }

    public String getTC49POS208() {
        return tC49POS208;
    }

    public void setTC49POS208(String tc49pos208) {
        this.tC49POS208 = tc49pos208;
    }

    public String getTC49POS211() {
        return tC49POS211;
    }

    public void setTC49POS211(String tc49pos211) {
        this.tC49POS211 = tc49pos211;
    }

    public String getTC49POS223() {
        return tC49POS223;
    }

    public void setTC49POS223(String tc49pos223) {
        this.tC49POS223 = tc49pos223;
    }

    public String getTC49POS226() {
        return tC49POS226;
    }

    public void setTC49POS226(String tc49pos226) {
        this.tC49POS226 = tc49pos226;
    }

    public String getTC49POS227() {
        return tC49POS227;
    }

    public void setTC49POS227(String tc49pos227) {
        this.tC49POS227 = tc49pos227;
    }

    public String getTC49POS239() {
        return tC49POS239;
    }

    public void setTC49POS239(String tc49pos239) {
        this.tC49POS239 = tc49pos239;
    }

    public String getTC49POS242() {
        return tC49POS242;
    }

    public void setTC49POS242(String tc49pos242) {
        this.tC49POS242 = tc49pos242;
    }

    public String getTC49POS243() {
        return tC49POS243;
    }

    public void setTC49POS243(String tc49pos243) {
        this.tC49POS243 = tc49pos243;
    }

    public String getTC49POS244() {
        return tC49POS244;
    }

    public void setTC49POS244(String tc49pos244) {
        this.tC49POS244 = tc49pos244;
    }

    /**
     * Returns null until setCodeFichier has been called, like every other getter in this class.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * Like the other setters, it copies the argument straight into the field with no check.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
