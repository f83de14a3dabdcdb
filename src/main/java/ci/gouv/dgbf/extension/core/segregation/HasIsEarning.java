/*
 * Declares an earning flag as a boxed Boolean, so the flag may also be null.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarning extends HasField {

	String FIELD_IS_EARNING = "isEarning";
	
	Boolean getIsEarning();
	void setIsEarning(Boolean isEarning);
	
}
