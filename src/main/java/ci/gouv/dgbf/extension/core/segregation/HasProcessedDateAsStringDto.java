/*
 * Adds the JSON key for the processed date string to the base property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasProcessedDateAsStringDto extends HasProcessedDateAsString {
	
	String JSON_PROCESSED_DATE_AS_STRING = "dateTraitementChaine";
	
}
