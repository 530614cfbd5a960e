/*
 * Declares the XAPI activity language-map entry DAO type, which has no members.
 */
package com.ustadmobile.core.db.dao.xapi

public interface XapiActivityLangMapEntryDao
