/*
 * Carries one record's values as strings, filled field by field through setters and read back
 * through getters, with the same layout and accessor naming as OperationPorteurTcr3DTO. Nothing
 * here parses, validates or derives a value. The getters return exactly what the setters last
 * stored, or null for a field never set.
 */
package sn.prestatech.intermon.core.dto;

/**
 * Java supplies the implicit public no-argument constructor, so reflective tools can create an
 * empty instance and fill it. Identity is by reference only, since equals and hashCode are not
 * overridden.
 */
public class RemiseCommercantTcr0DTO implements BeanDTO {

    private String code;

    /**
     * Bean tools name this property TRANSACTIONCODE after its getter, because a leading pair of
     * capitals keeps its case, while field-based tools see tRANSACTIONCODE; keep both names in
     * step when renaming.
     */
    private String tRANSACTIONCODE;

    private String fILERECORDSEQUENCENUMBER;

    /**
     * Stored as a string, so "007" stays "007", and a non-numeric value is accepted without error.
     */
    private String tCRSEQUENCENUMBER;

    /**
     * Each field from here through rEMCPOS221 is independent: no setter touches another field, and
     * no getter reads more than its own.
     */
    private String rEMCPOS010;

    private String rEMCPOS025;

    private String rEMCPOS050;

    private String rEMCPOS063;

    private String rEMCPOS064;

    private String rEMCPOS068;

    private String rEMCPOS092;

    private String rEMCPOS095;

    private String rEMCPOS096;

    private String rEMCPOS108;

    private String rEMCPOS117;

    private String rEMCPOS129;

    private String rEMCPOS135;

    private String rEMCPOS147;

    private String rEMCPOS159;

    private String rEMCPOS171;

    private String rEMCPOS183;

    private String rEMCPOS184;

    private String rEMCPOS185;

    private String rEMCPOS186;

    private String rEMCPOS187;

    private String rEMCPOS211;

    private String rEMCPOS221;

    private String codeFichier;

    private String sOUSFICHIER;

    public String getSOUSFICHIER() {
        return sOUSFICHIER;
    }

    /**
     * The bare field name works because the parameter differs in case; renaming the parameter to
     * match would shadow the field and lose the assignment.
     */
    public void setSOUSFICHIER(String sousfichier) {
        sOUSFICHIER = sousfichier;
    }

    /**
     * The property name derived from getCode is code, the same as the field, so both styles of
     * mapping agree for this member.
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

    public String getREMCPOS010() {
        return rEMCPOS010;
    }

    public void setREMCPOS010(String remcpos010) {
        this.rEMCPOS010 = remcpos010;
    }

    public String getREMCPOS025() {
        return rEMCPOS025;
    }

    public void setREMCPOS025(String remcpos025) {
        this.rEMCPOS025 = remcpos025;
    }

    public String getREMCPOS050() {
        return rEMCPOS050;
    }

    public void setREMCPOS050(String remcpos050) {
        this.rEMCPOS050 = remcpos050;
    }

    public String getREMCPOS063() {
        return rEMCPOS063;
    }

    public void setREMCPOS063(String remcpos063) {
        this.rEMCPOS063 = remcpos063;
    }

    public String getREMCPOS064() {
        return rEMCPOS064;
    }

    public void setREMCPOS064(String remcpos064) {
        this.rEMCPOS064 = remcpos064;
    }

    public String getREMCPOS068() {
        return rEMCPOS068;
    }

    public void setREMCPOS068(String remcpos068) {
        this.rEMCPOS068 = remcpos068;
    }

    public String getREMCPOS092() {
        return rEMCPOS092;
    }

    public void setREMCPOS092(String remcpos092) {
        this.rEMCPOS092 = remcpos092;
    }

    public String getREMCPOS095() {
        return rEMCPOS095;
    }

    public void setREMCPOS095(String remcpos095) {
        this.rEMCPOS095 = remcpos095;
    }

    public String getREMCPOS096() {
        return rEMCPOS096;
    }

    public void setREMCPOS096(String remcpos096) {
        this.rEMCPOS096 = remcpos096;
    }

    public String getREMCPOS108() {
        return rEMCPOS108;
    }

    public void setREMCPOS108(String remcpos108) {
        this.rEMCPOS108 = remcpos108;
    }

    public String getREMCPOS117() {
        return rEMCPOS117;
    }

    public void setREMCPOS117(String remcpos117) {
        this.rEMCPOS117 = remcpos117;
    }

    public String getREMCPOS129() {
        return rEMCPOS129;
    }

    public void setREMCPOS129(String remcpos129) {
        this.rEMCPOS129 = remcpos129;
    }

    public String getREMCPOS135() {
        return rEMCPOS135;
    }

    public void setREMCPOS135(String remcpos135) {
        this.rEMCPOS135 = remcpos135;
    }

    public String getREMCPOS147() {
        return rEMCPOS147;
    }

    public void setREMCPOS147(String remcpos147) {
        this.rEMCPOS147 = remcpos147;
    }

    public String getREMCPOS159() {
        return rEMCPOS159;
    }

    public void setREMCPOS159(String remcpos159) {
        this.rEMCPOS159 = remcpos159;
    }

    public String getREMCPOS171() {
        return rEMCPOS171;
    }

    public void setREMCPOS171(String remcpos171) {
        this.rEMCPOS171 = remcpos171;
    }

    public String getREMCPOS183() {
        return rEMCPOS183;
    }

    public void setREMCPOS183(String remcpos183) {
        this.rEMCPOS183 = remcpos183;
    }

    public String getREMCPOS184() {
        return rEMCPOS184;
    }

    public void setREMCPOS184(String remcpos184) {
        this.rEMCPOS184 = remcpos184;
    }

    public String getREMCPOS185() {
        return rEMCPOS185;
    }

    public void setREMCPOS185(String remcpos185) {
        this.rEMCPOS185 = remcpos185;
    }

    public String getREMCPOS186() {
        return rEMCPOS186;
    }

    public void setREMCPOS186(String remcpos186) {
        this.rEMCPOS186 = remcpos186;
    }

    public String getREMCPOS187() {
        return rEMCPOS187;
    }

    public void setREMCPOS187(String remcpos187) {
        this.rEMCPOS187 = remcpos187;
    }

    public String getREMCPOS211() {
        return rEMCPOS211;
    }

    /**
     * No trimming or padding takes place, so surrounding spaces in the argument are kept and
     * returned by the getter.
     */
    public void setREMCPOS211(String remcpos211) {
        this.rEMCPOS211 = remcpos211;
    }

    public String getREMCPOS221() {
        return rEMCPOS221;
    }

    public void setREMCPOS221(String remcpos221) {
        this.rEMCPOS221 = remcpos221;
    }

    /**
     * Returns the stored reference itself; because String is immutable, a caller cannot alter this
     * object through it.
     */
    public String getCodeFichier() {
        return codeFichier;
    }

    /**
     * Replaces any earlier value without a check, and a later null erases it.
     */
    public void setCodeFichier(String codeFichier) {
        this.codeFichier = codeFichier;
    }
}
