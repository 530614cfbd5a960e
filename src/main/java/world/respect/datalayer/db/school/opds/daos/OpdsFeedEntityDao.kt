/*
 * Declares the OPDS feed entity DAO type, which has no members.
 */
package world.respect.datalayer.db.school.opds.daos

public interface OpdsFeedEntityDao
