/*
 * Holds one record's values as plain strings in a mutable bean. A caller creates it with the
 * implicit no-argument constructor, fills it through the setters in any order, and reads the
 * values back through the matching getters. Every field starts as null, and no setter checks,
 * trims or converts its argument, so null, empty or long strings are kept exactly as passed.
 * Implementing the empty BeanDTO marker interface lets code typed against BeanDTO accept it.
 */
package sn.prestatech.intermon.core.dto;

/**
 * No equals, hashCode or toString is declared, so Object's identity-based versions apply: two
 * instances holding the same strings are unequal and hash differently, and a HashSet or map keyed
 * by them never merges duplicates by content.
 */
public class AvisRemiseCommercantDTO implements BeanDTO {


    private String code;
    private String tRANSACTIONCODE;
    private String fILERECORDSEQUENCENUMBER;
    private String tCRSEQUENCENUMBER;

    /**
     * The numbered fields share one prefix and differ only by a zero-padded three-digit suffix.
     * The suffix rises through the declaration order with gaps (010, 013, 014, 015, 025, ...). All
     * are Strings, and no rule links one to another.
     */
    private String rEMPOS010;

    private String rEMPOS013;

    private String rEMPOS014;
    private String rEMPOS015;
    private String rEMPOS025;
    private String rEMPOS050;

    private String rEMPOS070;

    private String rEMPOS094;
    private String rEMPOS100;
    private String rEMPOS106;
    private String rEMPOS118;
    private String rEMPOS121;
    private String rEMPOS127;


    private String rEMPOS133;


    private String rEMPOS145;
    private String rEMPOS148;

    private String rEMPOS154;

    private String rEMPOS160;

    private String rEMPOS172;

    private String rEMPOS175;

    private String rEMPOS181;

    private String rEMPOS187;

    private String rEMPOS199;

    private String rEMPOS202;

    private String rEMPOS208;

    private String rEMPOS214;

    private String rEMPOS226;
    private String rEMPOS229;
    private String rEMPOS235;
    private String rEMPOS241;
    private String rEMPOS253;
    private String rEMPOS256;
    /**
     * codeFichier and sOUSFICHIER, like code and the three fields after it, also exist with the
     * same accessor names in CreditPorteurDTO and DebitPorteurDTO. Renaming one of them here
     * leaves the other two classes with the old name.
     */
    private String codeFichier;
    private String sOUSFICHIER;

    /**
     * Returns the last value passed to setSOUSFICHIER, or null if it was never called. Each
     * accessor pair touches only its own field, so values can be set and read in any order.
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
     * Under the JavaBeans naming rules, a name that starts with two capitals after get or set is
     * kept as is. Introspection therefore sees the property TRANSACTIONCODE, while reflection on
     * fields sees tRANSACTIONCODE. The two spellings differ in the first letter, so a tool
     * matching by one will not find the other.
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

    public String getREMPOS010() {
        return rEMPOS010;
    }

    /**
     * Stores the reference as given. Because String is immutable, the caller cannot alter the
     * stored value afterwards; a later call simply replaces it, and null is accepted like any
     * other value.
     */
    public void setREMPOS010(String rEMPOS010) {
        this.rEMPOS010 = rEMPOS010;
    }

    public String getREMPOS013() {
        return rEMPOS013;
    }

    public void setREMPOS013(String rEMPOS013) {
        this.rEMPOS013 = rEMPOS013;
    }

    public String getREMPOS014() {
        return rEMPOS014;
    }

    public void setREMPOS014(String rEMPOS014) {
        this.rEMPOS014 = rEMPOS014;
    }

    public String getREMPOS015() {
        return rEMPOS015;
    }

    public void setREMPOS015(String rEMPOS015) {
        this.rEMPOS015 = rEMPOS015;
    }

    public String getREMPOS025() {
        return rEMPOS025;
    }

    public void setREMPOS025(String rEMPOS025) {
        this.rEMPOS025 = rEMPOS025;
    }

    public String getREMPOS050() {
        return rEMPOS050;
    }

    public void setREMPOS050(String rEMPOS050) {
        this.rEMPOS050 = rEMPOS050;
    }

    public String getREMPOS070() {
        return rEMPOS070;
    }

    public void setREMPOS070(String rEMPOS070) {
        this.rEMPOS070 = rEMPOS070;
    }

    public String getREMPOS094() {
        return rEMPOS094;
    }

    public void setREMPOS094(String rEMPOS094) {
        this.rEMPOS094 = rEMPOS094;
    }

    public String getREMPOS100() {
        return rEMPOS100;
    }

    public void setREMPOS100(String rEMPOS100) {
        this.rEMPOS100 = rEMPOS100;
    }

    public String getREMPOS106() {
        return rEMPOS106;
    }

    public void setREMPOS106(String rEMPOS106) {
        this.rEMPOS106 = rEMPOS106;
    }

    public String getREMPOS118() {
        return rEMPOS118;
    }

    public void setREMPOS118(String rEMPOS118) {
        this.rEMPOS118 = rEMPOS118;
    }

    public String getREMPOS121() {
        return rEMPOS121;
    }

    public void setREMPOS121(String rEMPOS121) {
        this.rEMPOS121 = rEMPOS121;
    }

    public String getREMPOS127() {
        return rEMPOS127;
    }

    public void setREMPOS127(String rEMPOS127) {
        this.rEMPOS127 = rEMPOS127;
    }

    public String getREMPOS133() {
        return rEMPOS133;
    }

    public void setREMPOS133(String rEMPOS133) {
        this.rEMPOS133 = rEMPOS133;
    }

    public String getREMPOS145() {
        return rEMPOS145;
    }

    public void setREMPOS145(String rEMPOS145) {
        this.rEMPOS145 = rEMPOS145;
    }

    /**
     * No getter derives, pads or parses anything. A value such as "000150" comes back with its
     * leading zeros, and an empty string stays empty rather than becoming null.
     */
    public String getREMPOS148() {
        return rEMPOS148;
    }

    public void setREMPOS148(String rEMPOS148) {
        this.rEMPOS148 = rEMPOS148;
    }

    public String getREMPOS154() {
        return rEMPOS154;
    }

    public void setREMPOS154(String rEMPOS154) {
        this.rEMPOS154 = rEMPOS154;
    }

    public String getREMPOS160() {
        return rEMPOS160;
    }

    public void setREMPOS160(String rEMPOS160) {
        this.rEMPOS160 = rEMPOS160;
    }

    public String getREMPOS172() {
        return rEMPOS172;
    }

    public void setREMPOS172(String rEMPOS172) {
        this.rEMPOS172 = rEMPOS172;
    }

    public String getREMPOS175() {
        return rEMPOS175;
    }

    public void setREMPOS175(String rEMPOS175) {
        this.rEMPOS175 = rEMPOS175;
    }

    public String getREMPOS181() {
        return rEMPOS181;
    }

    public void setREMPOS181(String rEMPOS181) {
        this.rEMPOS181 = rEMPOS181;
    }

    public String getREMPOS187() {
        return rEMPOS187;
    }

    public void setREMPOS187(String rEMPOS187) {
        this.rEMPOS187 = rEMPOS187;
    }

    public String getREMPOS199() {
        return rEMPOS199;
    }

    public void setREMPOS199(String rEMPOS199) {
        this.rEMPOS199 = rEMPOS199;
    }

    public String getREMPOS202() {
        return rEMPOS202;
    }

    public void setREMPOS202(String rEMPOS202) {
        this.rEMPOS202 = rEMPOS202;
    }

    public String getREMPOS208() {
        return rEMPOS208;
    }

    public void setREMPOS208(String rEMPOS208) {
        this.rEMPOS208 = rEMPOS208;
    }

    public String getREMPOS214() {
        return rEMPOS214;
    }

    public void setREMPOS214(String rEMPOS214) {
        this.rEMPOS214 = rEMPOS214;
    }

    public String getREMPOS226() {
        return rEMPOS226;
    }

    public void setREMPOS226(String rEMPOS226) {
        this.rEMPOS226 = rEMPOS226;
    }

    public String getREMPOS229() {
        return rEMPOS229;
    }

    public void setREMPOS229(String rEMPOS229) {
        this.rEMPOS229 = rEMPOS229;
    }

    public String getREMPOS235() {
        return rEMPOS235;
    }

    public void setREMPOS235(String rEMPOS235) {
        this.rEMPOS235 = rEMPOS235;
    }

    public String getREMPOS241() {
        return rEMPOS241;
    }

    public void setREMPOS241(String rEMPOS241) {
        this.rEMPOS241 = rEMPOS241;
    }

    public String getREMPOS253() {
        return rEMPOS253;
    }

    public void setREMPOS253(String rEMPOS253) {
        this.rEMPOS253 = rEMPOS253;
    }

    public String getREMPOS256() {
        return rEMPOS256;
    }

    public void setREMPOS256(String rEMPOS256) {
        this.rEMPOS256 = rEMPOS256;
    }

    /**
     * getCodeFichier and getCode follow the ordinary decapitalising rule, so their property names,
     * codeFichier and code, match the field names, unlike the all-capital accessors.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }

}
