/*
 * Declares a read-write name property whose bean name is FIELD_NAME.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasName extends HasField {
	
	String FIELD_NAME = "name";
	
	String getName();
	void setName(String name);
}
