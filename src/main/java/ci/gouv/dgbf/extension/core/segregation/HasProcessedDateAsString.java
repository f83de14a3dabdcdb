/*
 * Declares a string form of a processed date as a property, with its field name in a constant.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasProcessedDateAsString extends HasField {
	
	String FIELD_PROCESSED_DATE_AS_STRING = "processedDateAsString";
	
	String getProcessedDateAsString();
	void setProcessedDateAsString(String processedDateAsString);
}
