/*
 * Adds the JSON key for the effective date string to the base property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasEffectiveDateAsStringDto extends HasEffectiveDateAsString {
	
	String JSON_EFFECTIVE_DATE_AS_STRING = "dateEffetChaine";
	
}
