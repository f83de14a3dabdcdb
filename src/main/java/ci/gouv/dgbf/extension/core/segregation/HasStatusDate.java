/*
 * Declares a status date property typed by a Temporal parameter the implementing class chooses.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasStatusDate<T extends Temporal> extends HasField {
	
	String FIELD_STATUS_DATE = "statusDate";
	
	T getStatusDate();
	void setStatusDate(T statusDate);
}
