package de.garvevo.webservices.helios.lowLevel.constants;

/**
 * this interface is used to describe states of an object.
 */
public interface IArchivableEntitiy {

    static final int STATUS_AVAILABLE = 0;
    static final int STATUS_ARCHIVED = 1;
    /**
     * Deleted jumps to 100, so the states are not a contiguous range.
     */
    static final int STATUS_DELETED = 100;
    
}
