/*
 * Declares a string form of an effective date as a property, with its field name kept in a
 * constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasEffectiveDateAsString extends HasField {
	
	String FIELD_EFFECTIVE_DATE_AS_STRING = "effectiveDateAsString";
	
	String getEffectiveDateAsString();
	void setEffectiveDateAsString(String effectiveDateAsString);
}
