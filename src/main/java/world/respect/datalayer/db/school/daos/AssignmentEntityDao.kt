/*
 * Declares the assignment entity DAO type, which has no members.
 */
package world.respect.datalayer.db.school.daos

public interface AssignmentEntityDao
