/*
 * Declares the XAPI activity interaction DAO type, which has no members.
 */
package world.respect.datalayer.db.school.xapi.daos

public interface XapiActivityInteractionDao
