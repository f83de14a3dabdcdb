/*
 * Empty marker interface that field interfaces such as HasName extend.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasField {
	
}
