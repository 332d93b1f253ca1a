/*
 * Holds one record's values as plain strings, each set and read through its own accessor pair,
 * with no parsing, checking or derived values. A caller fills an instance field by field through
 * the setters and later reads the same values back, so there is no required call order. Any getter
 * called before its setter returns null. The fields code, tRANSACTIONCODE,
 * fILERECORDSEQUENCENUMBER, tCRSEQUENCENUMBER, codeFichier and sOUSFICHIER are declared the same
 * way in OperationPorteurTcr1DTO and OperationPorteurTcr2DTO, but no superclass is shared, so
 * changing one of them means changing it in each class.
 */
package sn.prestatech.intermon.core.dto;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. equals, hashCode and toString are not overridden, so two instances with identical
 * values are still unequal under equals.
 */
public class OperationPorteurTcr0DTO implements BeanDTO {
    /**
     * Separate from codeFichier: each has its own setter, and nothing here copies one into the
     * other.
     */
    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;
    /**
     * Each OPPTCR0POS field is an independent String; the class never links one to another or
     * checks its length or content, so an empty string, null or any text is stored as given.
     */
    private String oPPTCR0POS010;
    private String oPPTCR0POS011;
    private String oPPTCR0POS026;
    private String oPPTCR0POS051;
    private String oPPTCR0POS064;
    private String oPPTCR0POS067;
    private String oPPTCR0POS071;
    private String oPPTCR0POS072;
    private String oPPTCR0POS074;
    private String oPPTCR0POS075;
    private String oPPTCR0POS083;
    private String oPPTCR0POS084;
    private String oPPTCR0POS087;
    private String oPPTCR0POS137;
    private String oPPTCR0POS141;
    private String oPPTCR0POS147;
    private String oPPTCR0POS148;
    private String oPPTCR0POS149;
    private String oPPTCR0POS168;
    private String oPPTCR0POS172;
    private String oPPTCR0POS173;
    private String oPPTCR0POS174;
    private String oPPTCR0POS176;
    private String oPPTCR0POS181;
    private String oPPTCR0POS183;
    private String oPPTCR0POS185;
    private String oPPTCR0POS186;
    private String oPPTCR0POS204;

    /**
     * Set only through setCodeFichier; no other member reads or writes it.
     */
    private String codeFichier;

    /**
     * Declared last, yet its accessors come first; declaration order has no effect on the getters
     * and setters.
     */
    private String sOUSFICHIER;

    /**
     * Under the java.beans naming rule, a name whose first two letters are capitals keeps its
     * case, so this getter exposes property "SOUSFICHIER" while the field is spelled sOUSFICHIER;
     * binding by field name and binding by property name need these different spellings.
     */
    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Stores the reference as passed, null included, and overwrites any earlier value without a
     * check.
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

    /**
     * Exposes property "TRANSACTIONCODE" under the java.beans rule, not the field spelling
     * tRANSACTIONCODE.
     */
    public String getTRANSACTIONCODE() {
        return tRANSACTIONCODE;
    }

    public void setTRANSACTIONCODE(String tRANSACTIONCODE) {
        this.tRANSACTIONCODE = tRANSACTIONCODE;
    }

    /**
     * The value stays a String, so ordering it as text differs from numeric order:
     * "10".compareTo("9") is negative because '1' sorts before '9'; a caller needing numeric order
     * must parse it first.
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
     * As with the other upper-case getters, the java.beans property here is "OPPTCR0POS010", while
     * the field is oPPTCR0POS010.
     */
    public String getOPPTCR0POS010() {
        return oPPTCR0POS010;
    }

    public void setOPPTCR0POS010(String oPPTCR0POS010) {
        this.oPPTCR0POS010 = oPPTCR0POS010;
    }

    public String getOPPTCR0POS011() {
        return oPPTCR0POS011;
    }

    public void setOPPTCR0POS011(String oPPTCR0POS011) {
        this.oPPTCR0POS011 = oPPTCR0POS011;
    }

    public String getOPPTCR0POS026() {
        return oPPTCR0POS026;
    }

    public void setOPPTCR0POS026(String oPPTCR0POS026) {
        this.oPPTCR0POS026 = oPPTCR0POS026;
    }

    public String getOPPTCR0POS051() {
        return oPPTCR0POS051;
    }

    public void setOPPTCR0POS051(String oPPTCR0POS051) {
        this.oPPTCR0POS051 = oPPTCR0POS051;
    }

    public String getOPPTCR0POS064() {
        return oPPTCR0POS064;
    }

    public void setOPPTCR0POS064(String oPPTCR0POS064) {
        this.oPPTCR0POS064 = oPPTCR0POS064;
    }

    public String getOPPTCR0POS067() {
        return oPPTCR0POS067;
    }

    public void setOPPTCR0POS067(String oPPTCR0POS067) {
        this.oPPTCR0POS067 = oPPTCR0POS067;
    }

    public String getOPPTCR0POS071() {
        return oPPTCR0POS071;
    }

    public void setOPPTCR0POS071(String oPPTCR0POS071) {
        this.oPPTCR0POS071 = oPPTCR0POS071;
    }

    public String getOPPTCR0POS072() {
        return oPPTCR0POS072;
    }

    public void setOPPTCR0POS072(String oPPTCR0POS072) {
        this.oPPTCR0POS072 = oPPTCR0POS072;
    }

    public String getOPPTCR0POS074() {
        return oPPTCR0POS074;
    }

    public void setOPPTCR0POS074(String oPPTCR0POS074) {
        this.oPPTCR0POS074 = oPPTCR0POS074;
    }

    public String getOPPTCR0POS075() {
        return oPPTCR0POS075;
    }

    public void setOPPTCR0POS075(String oPPTCR0POS075) {
        this.oPPTCR0POS075 = oPPTCR0POS075;
    }

    public String getOPPTCR0POS083() {
        return oPPTCR0POS083;
    }

    public void setOPPTCR0POS083(String oPPTCR0POS083) {
        this.oPPTCR0POS083 = oPPTCR0POS083;
    }

    public String getOPPTCR0POS084() {
        return oPPTCR0POS084;
    }

    public void setOPPTCR0POS084(String oPPTCR0POS084) {
        this.oPPTCR0POS084 = oPPTCR0POS084;
    }

    public String getOPPTCR0POS087() {
        return oPPTCR0POS087;
    }

    public void setOPPTCR0POS087(String oPPTCR0POS087) {
        this.oPPTCR0POS087 = oPPTCR0POS087;
    }

    public String getOPPTCR0POS137() {
        return oPPTCR0POS137;
    }

    public void setOPPTCR0POS137(String oPPTCR0POS137) {
        this.oPPTCR0POS137 = oPPTCR0POS137;
    }

    public String getOPPTCR0POS141() {
        return oPPTCR0POS141;
    }

    public void setOPPTCR0POS141(String oPPTCR0POS141) {
        this.oPPTCR0POS141 = oPPTCR0POS141;
    }

    public String getOPPTCR0POS147() {
        return oPPTCR0POS147;
    }

    public void setOPPTCR0POS147(String oPPTCR0POS147) {
        this.oPPTCR0POS147 = oPPTCR0POS147;
    }

    public String getOPPTCR0POS148() {
        return oPPTCR0POS148;
    }

    public void setOPPTCR0POS148(String oPPTCR0POS148) {
        this.oPPTCR0POS148 = oPPTCR0POS148;
    }

    public String getOPPTCR0POS149() {
        return oPPTCR0POS149;
    }

    public void setOPPTCR0POS149(String oPPTCR0POS149) {
        this.oPPTCR0POS149 = oPPTCR0POS149;
    }

    public String getOPPTCR0POS168() {
        return oPPTCR0POS168;
    }

    public void setOPPTCR0POS168(String oPPTCR0POS168) {
        this.oPPTCR0POS168 = oPPTCR0POS168;
    }

    public String getOPPTCR0POS172() {
        return oPPTCR0POS172;
    }

    public void setOPPTCR0POS172(String oPPTCR0POS172) {
        this.oPPTCR0POS172 = oPPTCR0POS172;
    }

    public String getOPPTCR0POS173() {
        return oPPTCR0POS173;
    }

    public void setOPPTCR0POS173(String oPPTCR0POS173) {
        this.oPPTCR0POS173 = oPPTCR0POS173;
    }

    public String getOPPTCR0POS174() {
        return oPPTCR0POS174;
    }

    public void setOPPTCR0POS174(String oPPTCR0POS174) {
        this.oPPTCR0POS174 = oPPTCR0POS174;
    }

    public String getOPPTCR0POS176() {
        return oPPTCR0POS176;
    }

    public void setOPPTCR0POS176(String oPPTCR0POS176) {
        this.oPPTCR0POS176 = oPPTCR0POS176;
    }

    public String getOPPTCR0POS181() {
        return oPPTCR0POS181;
    }

    public void setOPPTCR0POS181(String oPPTCR0POS181) {
        this.oPPTCR0POS181 = oPPTCR0POS181;
    }

    public String getOPPTCR0POS183() {
        return oPPTCR0POS183;
    }

    public void setOPPTCR0POS183(String oPPTCR0POS183) {
        this.oPPTCR0POS183 = oPPTCR0POS183;
    }

    public String getOPPTCR0POS185() {
        return oPPTCR0POS185;
    }

    public void setOPPTCR0POS185(String oPPTCR0POS185) {
        this.oPPTCR0POS185 = oPPTCR0POS185;
    }

    public String getOPPTCR0POS186() {
        return oPPTCR0POS186;
    }

    public void setOPPTCR0POS186(String oPPTCR0POS186) {
        this.oPPTCR0POS186 = oPPTCR0POS186;
    }

    /**
     * The last of the OPPTCR0POS accessor pairs; adding a field means adding its private
     * declaration and a matching getter and setter in the same style.
     */
    public String getOPPTCR0POS204() {
        return oPPTCR0POS204;
    }

    public void setOPPTCR0POS204(String oPPTCR0POS204) {
        this.oPPTCR0POS204 = oPPTCR0POS204;
    }

    /**
     * Unlike the upper-case accessors, this name maps under the java.beans rule to property
     * "codeFichier", which matches the field spelling exactly.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
