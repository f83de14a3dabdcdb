/*
 * Adds the JSON key for the earning flag to the base property.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasIsEarningDto extends HasIsEarning {
	
	String JSON_IS_EARNING = "estGain";
}
