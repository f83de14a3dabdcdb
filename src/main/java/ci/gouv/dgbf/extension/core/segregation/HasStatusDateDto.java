/*
 * Keeps the Temporal type parameter of the base and adds the status date's JSON key.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.time.temporal.Temporal;

public interface HasStatusDateDto<T extends Temporal> extends HasStatusDate<T> {
	
	String JSON_STATUS_DATE = "dateStatut";
}
