/*
 * Declares a processed date property whose type is a java.time Temporal the implementer picks,
 * such as LocalDate.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasProcessedDate<T extends Temporal> extends HasField {
	
	String FIELD_PROCESSED_DATE = "processedDate";
	
	T getProcessedDate();
	void setProcessedDate(T processedDate);
}
