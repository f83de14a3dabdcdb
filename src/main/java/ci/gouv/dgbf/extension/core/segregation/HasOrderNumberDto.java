/*
 * Reuses the name property from HasName and gives it an order-number JSON key.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasOrderNumberDto extends HasName {
	
	String JSON_NAME = "numeroOrdre";
	
}
