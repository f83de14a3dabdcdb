/*
 * Adds the JSON key for the retroactive processed date string to the base property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRetroactiveProcessedDateAsStringDto extends HasRetroactiveProcessedDateAsString {
	
	String JSON_RETROACTIVE_PROCESSED_DATE_AS_STRING = "dateTraitementRappelChaine";
	
}
