/*
 * Keeps one record's values as strings in a mutable bean that other code fills through setters and
 * reads back through getters. No method converts, trims, checks or combines values, so whatever a
 * caller stores, including null, comes back unchanged. Calls need no particular order; any setter
 * may run repeatedly and the last value wins.
 */
package sn.prestatech.intermon.core.dto;

/**
 * With no constructor declared, Java supplies a public no-argument one, and every field starts as
 * null. Without equals or hashCode, two instances holding the same values still compare unequal.
 */
public class OperationPorteurTcr3DTO implements BeanDTO {

    private String code;

    /**
     * JavaBeans introspection names this property TRANSACTIONCODE from its getter, because a name
     * whose first two letters are capitals keeps its case, while tools that read fields see
     * tRANSACTIONCODE; renaming either side changes which name such tools match.
     */
    private String tRANSACTIONCODE;

    /**
     * Kept as text rather than a number, so a value such as "0042" keeps its leading zeros and no
     * parsing error can arise here.
     */
    private String fILERECORDSEQUENCENUMBER;

    private String tCRSEQUENCENUMBER;

    /**
     * This field and the ones through oPPTCR3POS224 follow one pattern: private, String-typed, and
     * reached only through the get/set pair named with an upper-case first letter.
     */
    private String oPPTCR3POS010;

    private String oPPTCR3POS026;

    private String oPPTCR3POS028;

    private String oPPTCR3POS092;

    private String oPPTCR3POS100;

    private String oPPTCR3POS104;

    private String oPPTCR3POS114;

    private String oPPTCR3POS120;

    private String oPPTCR3POS132;

    private String oPPTCR3POS135;

    private String oPPTCR3POS139;

    private String oPPTCR3POS142;

    private String oPPTCR3POS154;

    private String oPPTCR3POS156;

    private String oPPTCR3POS162;

    private String oPPTCR3POS168;

    private String oPPTCR3POS170;

    private String oPPTCR3POS171;

    private String oPPTCR3POS179;

    private String oPPTCR3POS211;

    private String oPPTCR3POS221;

    private String oPPTCR3POS224;

    private String codeFichier;

    private String sOUSFICHIER;

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * Assigns without "this." because the parameter differs from the field in case; a parameter
     * renamed to sOUSFICHIER would shadow the field, and the value would no longer be stored.
     */
    public void setSOUSFICHIER(String sousfichier) {
        sOUSFICHIER = sousfichier;
    }

    /**
     * Introspection derives the property code from getCode, which matches the field name, unlike
     * the all-capitals accessors in this class.
     */
    public String getCode(){
        return code;
    }

    public void setCode(String code){
        this.code = code;
    }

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

    public String getOPPTCR3POS010() {
        return oPPTCR3POS010;
    }

    public void setOPPTCR3POS010(String opptcr3pos010) {
        this.oPPTCR3POS010 = opptcr3pos010;
    }

    public String getOPPTCR3POS026() {
        return oPPTCR3POS026;
    }

    public void setOPPTCR3POS026(String opptcr3pos026) {
        this.oPPTCR3POS026 = opptcr3pos026;
    }

    public String getOPPTCR3POS028() {
        return oPPTCR3POS028;
    }

    public void setOPPTCR3POS028(String opptcr3pos028) {
        this.oPPTCR3POS028 = opptcr3pos028;
    }

    public String getOPPTCR3POS092() {
        return oPPTCR3POS092;
    }

    public void setOPPTCR3POS092(String opptcr3pos092) {
        this.oPPTCR3POS092 = opptcr3pos092;
    }

    public String getOPPTCR3POS100() {
        return oPPTCR3POS100;
    }

    public void setOPPTCR3POS100(String opptcr3pos100) {
        this.oPPTCR3POS100 = opptcr3pos100;
    }

    public String getOPPTCR3POS104() {
        return oPPTCR3POS104;
    }

    public void setOPPTCR3POS104(String opptcr3pos104) {
        this.oPPTCR3POS104 = opptcr3pos104;
    }

    public String getOPPTCR3POS114() {
        return oPPTCR3POS114;
    }

    public void setOPPTCR3POS114(String opptcr3pos114) {
        this.oPPTCR3POS114 = opptcr3pos114;
    }

    public String getOPPTCR3POS120() {
        return oPPTCR3POS120;
    }

    public void setOPPTCR3POS120(String opptcr3pos120) {
        this.oPPTCR3POS120 = opptcr3pos120;
    }

    public String getOPPTCR3POS132() {
        return oPPTCR3POS132;
    }

    public void setOPPTCR3POS132(String opptcr3pos132) {
        this.oPPTCR3POS132 = opptcr3pos132;
    }

    public String getOPPTCR3POS135() {
        return oPPTCR3POS135;
    }

    public void setOPPTCR3POS135(String opptcr3pos135) {
        this.oPPTCR3POS135 = opptcr3pos135;
    }

    public String getOPPTCR3POS139() {
        return oPPTCR3POS139;
    }

    public void setOPPTCR3POS139(String opptcr3pos139) {
        this.oPPTCR3POS139 = opptcr3pos139;
    }

    public String getOPPTCR3POS142() {
        return oPPTCR3POS142;
    }

    public void setOPPTCR3POS142(String opptcr3pos142) {
        this.oPPTCR3POS142 = opptcr3pos142;
    }

    public String getOPPTCR3POS154() {
        return oPPTCR3POS154;
    }

    public void setOPPTCR3POS154(String opptcr3pos154) {
        this.oPPTCR3POS154 = opptcr3pos154;
    }

    public String getOPPTCR3POS156() {
        return oPPTCR3POS156;
    }

    public void setOPPTCR3POS156(String opptcr3pos156) {
        this.oPPTCR3POS156 = opptcr3pos156;
    }

    public String getOPPTCR3POS162() {
        return oPPTCR3POS162;
    }

    public void setOPPTCR3POS162(String opptcr3pos162) {
        this.oPPTCR3POS162 = opptcr3pos162;
    }

    public String getOPPTCR3POS168() {
        return oPPTCR3POS168;
    }

    public void setOPPTCR3POS168(String opptcr3pos168) {
        this.oPPTCR3POS168 = opptcr3pos168;
    }

    public String getOPPTCR3POS170() {
        return oPPTCR3POS170;
    }

    public void setOPPTCR3POS170(String opptcr3pos170) {
        this.oPPTCR3POS170 = opptcr3pos170;
    }

    public String getOPPTCR3POS171() {
        return oPPTCR3POS171;
    }

    public void setOPPTCR3POS171(String opptcr3pos171) {
        this.oPPTCR3POS171 = opptcr3pos171;
    }

    public String getOPPTCR3POS179() {
        return oPPTCR3POS179;
    }

    public void setOPPTCR3POS179(String opptcr3pos179) {
        this.oPPTCR3POS179 = opptcr3pos179;
    }

    public String getOPPTCR3POS211() {
        return oPPTCR3POS211;
    }

    public void setOPPTCR3POS211(String opptcr3pos211) {
        this.oPPTCR3POS211 = opptcr3pos211;
    }

    public String getOPPTCR3POS221() {
        return oPPTCR3POS221;
    }

    public void setOPPTCR3POS221(String opptcr3pos221) {
        this.oPPTCR3POS221 = opptcr3pos221;
    }

    public String getOPPTCR3POS224() {
        return oPPTCR3POS224;
    }

    /**
     * Accepts any string, empty or null, with no length or format check, so a value that is wrong
     * for its slot is stored as is.
     */
    public void setOPPTCR3POS224(String opptcr3pos224) {
        this.oPPTCR3POS224 = opptcr3pos224;
    }

    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * Overwrites any earlier value and records nothing else, so a null here cannot be told apart
     * from a field that was never set.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
