/*
 * Declares the school-level Room database as an abstract class that hands out one DAO per table
 * group: people and auth, reports, classes and assignments, sync state, OPDS catalogue data, and
 * XAPI statements. Room builds the concrete subclass, so callers should get each DAO from the
 * accessor here instead of constructing an `_Impl` themselves. Each DAO's `_Impl` takes this
 * database in its constructor, so a DAO is tied to the instance it came from.
 */
package world.respect.datalayer.db

import androidx.room.RoomDatabase
import com.ustadmobile.core.db.dao.xapi.XapiActivityLangMapEntryDao
import world.respect.datalayer.db.school.daos.AssignmentEntityDao
import world.respect.datalayer.db.school.daos.AssignmentLearningResourceRefEntityDao
import world.respect.datalayer.db.school.daos.AuthTokenEntityDao
import world.respect.datalayer.db.school.daos.ClassEntityDao
import world.respect.datalayer.db.school.daos.ClassPermissionEntityDao
import world.respect.datalayer.db.school.daos.EnrollmentEntityDao
import world.respect.datalayer.db.school.daos.IndicatorEntityDao
import world.respect.datalayer.db.school.daos.InviteEntityDao
import world.respect.datalayer.db.school.daos.PersonEntityDao
import world.respect.datalayer.db.school.daos.PersonPasswordEntityDao
import world.respect.datalayer.db.school.daos.PersonQrBadgeEntityDao
import world.respect.datalayer.db.school.daos.PersonRelatedPersonEntityDao
import world.respect.datalayer.db.school.daos.PersonRoleEntityDao
import world.respect.datalayer.db.school.daos.PullSyncStatusEntityDao
import world.respect.datalayer.db.school.daos.ReportEntityDao
import world.respect.datalayer.db.school.daos.SchoolAppEntityDao
import world.respect.datalayer.db.school.daos.SchoolPermissionGrantDao
import world.respect.datalayer.db.school.daos.WriteQueueItemEntityDao
import world.respect.datalayer.db.school.opds.daos.OpdsFeedEntityDao
import world.respect.datalayer.db.school.opds.daos.OpdsFeedMetadataEntityDao
import world.respect.datalayer.db.school.opds.daos.OpdsGroupEntityDao
import world.respect.datalayer.db.school.opds.daos.OpdsPublicationEntityDao
import world.respect.datalayer.db.school.opds.daos.PersonPasskeyEntityDao
import world.respect.datalayer.db.school.opds.daos.ReadiumLinkEntityDao
import world.respect.datalayer.db.school.xapi.daos.XapiActivityEntityDao
import world.respect.datalayer.db.school.xapi.daos.XapiActivityExtensionDao
import world.respect.datalayer.db.school.xapi.daos.XapiActivityInteractionDao
import world.respect.datalayer.db.school.xapi.daos.XapiActorDao
import world.respect.datalayer.db.school.xapi.daos.XapiGroupMemberActorJoinDao
import world.respect.datalayer.db.school.xapi.daos.XapiStatementContextActivityJoinDao
import world.respect.datalayer.db.school.xapi.daos.XapiStatementEntityDao
import world.respect.datalayer.db.school.xapi.daos.XapiStatementEntityJsonDao
import world.respect.datalayer.db.school.xapi.daos.XapiVerbDao
import world.respect.datalayer.db.school.xapi.daos.XapiVerbLangMapEntryDao
import world.respect.datalayer.db.shared.daos.LangMapEntityDao

/**
 * Every member is abstract and has no parameters. Adding a DAO means adding another abstract
 * accessor that returns that DAO's interface type.
 */
abstract class RespectSchoolDatabase : RoomDatabase() {

    /**
     * Returns the DAO for school app entries, the first of the non-XAPI accessors.
     */
    abstract fun getSchoolAppEntityDao(): SchoolAppEntityDao

    /**
     * The person accessors (person, password, QR badge, passkey, auth token, role, related person)
     * are declared together. All of them come from `school.daos` except the passkey DAO.
     */
    abstract fun getPersonEntityDao(): PersonEntityDao

    abstract fun getPersonPasswordEntityDao(): PersonPasswordEntityDao

    abstract fun getPersonQrBadgeEntityDao(): PersonQrBadgeEntityDao

    /**
     * `PersonPasskeyEntityDao` is imported from the `opds.daos` package, not `school.daos`, so
     * look for it there when changing it.
     */
    abstract fun getPersonPasskeyEntityDao(): PersonPasskeyEntityDao

    abstract fun getAuthTokenEntityDao(): AuthTokenEntityDao

    abstract fun getPersonRoleEntityDao(): PersonRoleEntityDao

    abstract fun getPersonRelatedPersonEntityDao(): PersonRelatedPersonEntityDao

    abstract fun getReportEntityDao(): ReportEntityDao

    abstract fun getIndicatorEntityDao(): IndicatorEntityDao

    /**
     * Class, class permission, enrollment and assignment accessors are grouped together, including
     * the join DAO that links assignments to learning resources.
     */
    abstract fun getClassEntityDao(): ClassEntityDao

    abstract fun getClassPermissionEntityDao(): ClassPermissionEntityDao

    abstract fun getEnrollmentEntityDao(): EnrollmentEntityDao

    abstract fun getAssignmentEntityDao(): AssignmentEntityDao

    abstract fun getAssignmentLearningResourceRefEntityDao(): AssignmentLearningResourceRefEntityDao

    /**
     * Returns the write queue item DAO. Its entity name suggests queued outgoing writes, but
     * nothing here defines how it is used.
     */
    abstract fun getWriteQueueItemEntityDao(): WriteQueueItemEntityDao

    abstract fun getInviteEntityDao(): InviteEntityDao

    abstract fun getSchoolPermissionGrantDao(): SchoolPermissionGrantDao

    /**
     * Returns the DAO for pull sync status entities.
     */
    abstract fun getPullSyncStatusEntityDao(): PullSyncStatusEntityDao

    /**
     * The shared language-map DAO comes from `db.shared.daos`, separate from the two XAPI-specific
     * language-map DAOs further down.
     */
    abstract fun getLangMapEntityDao(): LangMapEntityDao

    /**
     * The OPDS accessors (feed, publication, feed metadata, Readium link, group) all come from
     * `school.opds.daos`.
     */
    abstract fun getOpdsFeedEntityDao(): OpdsFeedEntityDao

    abstract fun getOpdsPublicationEntityDao(): OpdsPublicationEntityDao

    abstract fun getOpdsFeedMetadataEntityDao(): OpdsFeedMetadataEntityDao

    abstract fun getReadiumLinkEntityDao(): ReadiumLinkEntityDao

    abstract fun getOpdsGroupEntityDao(): OpdsGroupEntityDao

    /**
     * From here on the accessor names drop the `Xapi` prefix of the types they return. For
     * example, `getStatementDao` returns `XapiStatementEntityDao`, so search by the return type.
     */
    abstract fun getActivityEntityDao(): XapiActivityEntityDao

    abstract fun getActivityExtensionDao(): XapiActivityExtensionDao

    abstract fun getActivityInteractionDao(): XapiActivityInteractionDao

    /**
     * This is the only XAPI DAO imported from `com.ustadmobile.core.db.dao.xapi`; the other XAPI
     * DAOs come from `world.respect.datalayer.db.school.xapi.daos`.
     */
    abstract fun getActivityLangMapEntryDao(): XapiActivityLangMapEntryDao

    abstract fun getStatementContextActivityJoinDao(): XapiStatementContextActivityJoinDao

    abstract fun getStatementDao(): XapiStatementEntityDao

    /**
     * Returns a DAO separate from `getStatementDao`, with its own `XapiStatementEntityJsonDao`
     * type.
     */
    abstract fun getStatementEntityJsonDao(): XapiStatementEntityJsonDao

    abstract fun getActorDao(): XapiActorDao

    abstract fun getGroupMemberActorJoinDao(): XapiGroupMemberActorJoinDao

    abstract fun getVerbDao(): XapiVerbDao

    abstract fun getVerbLangMapEntryDao(): XapiVerbLangMapEntryDao

}
