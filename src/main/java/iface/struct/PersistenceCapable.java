/*
 * Empty abstract base class that gives subclasses no state or behaviour.
 */
package iface.struct;

public abstract class PersistenceCapable
{
}
