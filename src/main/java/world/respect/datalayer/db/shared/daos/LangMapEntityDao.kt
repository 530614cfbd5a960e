/*
 * Declares the shared language-map entity DAO type, which has no members.
 */
package world.respect.datalayer.db.shared.daos

public interface LangMapEntityDao
