/*
 * Declares a retroactive processed date held as a string, kept apart from the plain processed date
 * string, with its own field name constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRetroactiveProcessedDateAsString extends HasField {
	
	String FIELD_RETROACTIVE_PROCESSED_DATE_AS_STRING = "retroactiveProcessedDateAsString";
	
	String getRetroactiveProcessedDateAsString();
	void setRetroactiveProcessedDateAsString(String retroactiveProcessedDateAsString);
}
