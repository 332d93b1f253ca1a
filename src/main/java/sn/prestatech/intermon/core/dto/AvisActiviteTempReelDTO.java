/*
 * Carries one record as 36 String fields exposed only through getter and setter pairs, with no
 * logic beyond storing and returning values. An instance starts with every field null from the
 * implicit no-argument constructor, and a caller fills it through the setters in any order.
 * Readers get back exactly the reference last set. Six fields, code, tRANSACTIONCODE,
 * fILERECORDSEQUENCENUMBER, tCRSEQUENCENUMBER, codeFichier and sOUSFICHIER, carry the same names
 * as in AvisAcquisitionRechargeDTO and AvisExpirationDTO, while the thirty aATRPOS fields belong
 * to this class alone.
 */
package sn.prestatech.intermon.core.dto;

/**
 * With no equals, hashCode or toString override, comparison is by identity and the inherited
 * string form shows only the class name and hash code. Logging an instance therefore reveals none
 * of its field values.
 */
public class AvisActiviteTempReelDTO implements BeanDTO {
	private String code;
	private String tRANSACTIONCODE;
	private String fILERECORDSEQUENCENUMBER;
	private String tCRSEQUENCENUMBER;
	/**
	 * The thirty aATRPOS fields run in ascending order of suffix from 010 to 248, and each has a
	 * matching getter and setter pair further down in the same order.
	 */
	private String aATRPOS010;
	private String aATRPOS014;
	private String aATRPOS042;
	private String aATRPOS048;
	private String aATRPOS059;
	private String aATRPOS074;
	private String aATRPOS078;
	private String aATRPOS097;
	private String aATRPOS109;
	private String aATRPOS121;
	private String aATRPOS133;
	private String aATRPOS136;
	private String aATRPOS148;
	private String aATRPOS160;
	private String aATRPOS163;
	private String aATRPOS175;
	private String aATRPOS178;
	private String aATRPOS187;
	private String aATRPOS196;
	private String aATRPOS200;
	private String aATRPOS212;
	private String aATRPOS218;
	private String aATRPOS224;
	private String aATRPOS227;
	private String aATRPOS228;
	private String aATRPOS229;
	private String aATRPOS235;
	private String aATRPOS238;
	private String aATRPOS242;
	private String aATRPOS248;
	private String codeFichier;
	private String sOUSFICHIER;

	/**
	 * The SOUSFICHIER pair comes first among the accessors even though its field is declared last.
	 * Nothing in this class depends on declaration order, so the placement has no effect at
	 * runtime.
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

	/**
	 * No setter checks or converts its argument, so null, empty or overlong strings are stored as
	 * given. Because String is immutable, a stored value cannot change behind the object
	 * afterwards.
	 */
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

	/**
	 * JavaBeans introspection leaves a name unchanged when its first two letters are capitals, so
	 * getAATRPOS010 and setAATRPOS010 form property AATRPOS010 while the field is aATRPOS010. A
	 * mapper that binds by field name needs the lowercase-initial form, and one that binds by
	 * property needs the capitalised one.
	 */
	public String getAATRPOS010() {
		return aATRPOS010;
	}

	public void setAATRPOS010(String aATRPOS010) {
		this.aATRPOS010 = aATRPOS010;
	}

	public String getAATRPOS014() {
		return aATRPOS014;
	}

	public void setAATRPOS014(String aATRPOS014) {
		this.aATRPOS014 = aATRPOS014;
	}

	public String getAATRPOS042() {
		return aATRPOS042;
	}

	public void setAATRPOS042(String aATRPOS042) {
		this.aATRPOS042 = aATRPOS042;
	}

	public String getAATRPOS048() {
		return aATRPOS048;
	}

	public void setAATRPOS048(String aATRPOS048) {
		this.aATRPOS048 = aATRPOS048;
	}

	public String getAATRPOS059() {
		return aATRPOS059;
	}

	public void setAATRPOS059(String aATRPOS059) {
		this.aATRPOS059 = aATRPOS059;
	}

	public String getAATRPOS074() {
		return aATRPOS074;
	}

	public void setAATRPOS074(String aATRPOS074) {
		this.aATRPOS074 = aATRPOS074;
	}

	public String getAATRPOS078() {
		return aATRPOS078;
	}

	public void setAATRPOS078(String aATRPOS078) {
		this.aATRPOS078 = aATRPOS078;
	}

	public String getAATRPOS097() {
		return aATRPOS097;
	}

	public void setAATRPOS097(String aATRPOS097) {
		this.aATRPOS097 = aATRPOS097;
	}

	public String getAATRPOS109() {
		return aATRPOS109;
	}

	public void setAATRPOS109(String aATRPOS109) {
		this.aATRPOS109 = aATRPOS109;
	}

	public String getAATRPOS121() {
		return aATRPOS121;
	}

	public void setAATRPOS121(String aATRPOS121) {
		this.aATRPOS121 = aATRPOS121;
	}

	public String getAATRPOS133() {
		return aATRPOS133;
	}

	public void setAATRPOS133(String aATRPOS133) {
		this.aATRPOS133 = aATRPOS133;
	}

	public String getAATRPOS136() {
		return aATRPOS136;
	}

	public void setAATRPOS136(String aATRPOS136) {
		this.aATRPOS136 = aATRPOS136;
	}

	public String getAATRPOS148() {
		return aATRPOS148;
	}

	public void setAATRPOS148(String aATRPOS148) {
		this.aATRPOS148 = aATRPOS148;
	}

	public String getAATRPOS160() {
		return aATRPOS160;
	}

	public void setAATRPOS160(String aATRPOS160) {
		this.aATRPOS160 = aATRPOS160;
	}

	public String getAATRPOS163() {
		return aATRPOS163;
	}

	public void setAATRPOS163(String aATRPOS163) {
		this.aATRPOS163 = aATRPOS163;
	}

	public String getAATRPOS175() {
		return aATRPOS175;
	}

	public void setAATRPOS175(String aATRPOS175) {
		this.aATRPOS175 = aATRPOS175;
	}

	public String getAATRPOS178() {
		return aATRPOS178;
	}

	public void setAATRPOS178(String aATRPOS178) {
		this.aATRPOS178 = aATRPOS178;
	}

	public String getAATRPOS187() {
		return aATRPOS187;
	}

	public void setAATRPOS187(String aATRPOS187) {
		this.aATRPOS187 = aATRPOS187;
	}

	public String getAATRPOS196() {
		return aATRPOS196;
	}

	public void setAATRPOS196(String aATRPOS196) {
		this.aATRPOS196 = aATRPOS196;
	}

	public String getAATRPOS200() {
		return aATRPOS200;
	}

	public void setAATRPOS200(String aATRPOS200) {
		this.aATRPOS200 = aATRPOS200;
	}

	public String getAATRPOS212() {
		return aATRPOS212;
	}

	public void setAATRPOS212(String aATRPOS212) {
		this.aATRPOS212 = aATRPOS212;
	}

	public String getAATRPOS218() {
		return aATRPOS218;
	}

	public void setAATRPOS218(String aATRPOS218) {
		this.aATRPOS218 = aATRPOS218;
	}

	public String getAATRPOS224() {
		return aATRPOS224;
	}

	public void setAATRPOS224(String aATRPOS224) {
		this.aATRPOS224 = aATRPOS224;
	}

	public String getAATRPOS227() {
		return aATRPOS227;
	}

	public void setAATRPOS227(String aATRPOS227) {
		this.aATRPOS227 = aATRPOS227;
	}

	/**
	 * getAATRPOS227, getAATRPOS228 and getAATRPOS229 have consecutive suffixes but are independent
	 * properties, each set and read on its own with no value carried between them.
	 */
	public String getAATRPOS228() {
		return aATRPOS228;
	}

	public void setAATRPOS228(String aATRPOS228) {
		this.aATRPOS228 = aATRPOS228;
	}

	public String getAATRPOS229() {
		return aATRPOS229;
	}

	public void setAATRPOS229(String aATRPOS229) {
		this.aATRPOS229 = aATRPOS229;
	}

	public String getAATRPOS235() {
		return aATRPOS235;
	}

	public void setAATRPOS235(String aATRPOS235) {
		this.aATRPOS235 = aATRPOS235;
	}

	public String getAATRPOS238() {
		return aATRPOS238;
	}

	public void setAATRPOS238(String aATRPOS238) {
		this.aATRPOS238 = aATRPOS238;
	}

	public String getAATRPOS242() {
		return aATRPOS242;
	}

	public void setAATRPOS242(String aATRPOS242) {
		this.aATRPOS242 = aATRPOS242;
	}

	/**
	 * getAATRPOS248 closes the numbered group. A field added after it needs both a getter and a
	 * setter named the same way for introspection to list it as a read-write property.
	 */
	public String getAATRPOS248() {
		return aATRPOS248;
	}

	public void setAATRPOS248(String aATRPOS248) {
		this.aATRPOS248 = aATRPOS248;
	}

	/**
	 * getCodeFichier has a lowercase second letter, so introspection names its property
	 * codeFichier, the same as the field, as it does for getCode.
	 */
	public String getCodeFichier() {
		return codeFichier;
	}

	public void setCodeFichier(String codeFichier) {
		this.codeFichier = codeFichier;
	}
}
