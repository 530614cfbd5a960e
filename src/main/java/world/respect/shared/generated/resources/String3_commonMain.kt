/*
 * Declares 100 string resources as lazily built extension properties on Res.string, and provides
 * one function that copies them all into a shared map keyed by name. Each property builds a
 * StringResource whose id is "string:" plus its key. Its one ResourceItem has an empty qualifier
 * set and gives a byte offset and length inside the same strings.commonMain.cvr file under the MD
 * prefix. Nothing reads that file here; each StringResource only records where its text lies.
 * _collectCommonMainString3Resources reads every property in the same ascending key order as the
 * declarations, which forces each lazy value to be built and registers it under its bare key.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each item appends
 * "values/strings.commonMain.cvr" to it, so all 100 strings resolve to one file and differ only in
 * offset and length. Changing this constant changes the path every item carries at once, so it has
 * to keep naming the packaged file that holds these bytes.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * The lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still get one
 * object. The ResourceItem arguments are qualifiers, path, offset and size. An empty qualifier set
 * makes this the sole, unqualified variant. This entry covers bytes 14726 through 14810, because
 * 14726 + 85 = 14811 is the exclusive end.
 */
public val Res.string.password_must_be_at_least: StringResource by lazy {
      StringResource("string:password_must_be_at_least", "password_must_be_at_least", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14726, 85),
    ))
}

/**
 * Starts at 14812, one byte past the previous exclusive end of 14811. The neighbouring ranges keep
 * the same single-byte spacing: 14812 + 78 = 14890, and the next entry starts at 14891. Changing a
 * length without shifting the offsets after it would make ranges overlap or leave bytes unclaimed.
 */
public val Res.string.password_not_set_error: StringResource by lazy {
      StringResource("string:password_not_set_error", "password_not_set_error", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14812, 78),
    ))
}

/**
 * 14891 + 56 = 14947, so the next range, password_too_short, begins at 14948.
 */
public val Res.string.password_placeholder: StringResource by lazy {
      StringResource("string:password_placeholder", "password_placeholder", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14891, 56),
    ))
}

public val Res.string.password_too_short: StringResource by lazy {
      StringResource("string:password_too_short", "password_too_short", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14948, 78),
    ))
}

public val Res.string.paste_link_here: StringResource by lazy {
      StringResource("string:paste_link_here", "paste_link_here", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15027, 51),
    ))
}

public val Res.string.paste_url: StringResource by lazy {
      StringResource("string:paste_url", "paste_url", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15079, 29),
    ))
}

/**
 * Declared before pending_requests_to_join because the keys are in ascending order, yet its bytes
 * come after that entry's: 15109 + 64 = 15173, and this range starts at 15174. Offsets therefore
 * do not rise steadily down the declarations. The byte position of any entry has to be read from
 * its own arguments, not inferred from its neighbours in the source.
 */
public val Res.string.pending_requests: StringResource by lazy {
      StringResource("string:pending_requests", "pending_requests", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15174, 48),
    ))
}

/**
 * Occupies 15109 to 15172, the stretch between paste_url (15079 + 29 = 15108) and
 * pending_requests.
 */
public val Res.string.pending_requests_to_join: StringResource by lazy {
      StringResource("string:pending_requests_to_join", "pending_requests_to_join", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15109, 64),
    ))
}

public val Res.string.pending_student: StringResource by lazy {
      StringResource("string:pending_student", "pending_student", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15223, 43),
    ))
}

public val Res.string.pending_teacher: StringResource by lazy {
      StringResource("string:pending_teacher", "pending_teacher", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15267, 43),
    ))
}

public val Res.string.people: StringResource by lazy {
      StringResource("string:people", "people", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15311, 22),
    ))
}

/**
 * A key that is a prefix of other keys has its bytes after theirs. percentage_fail ends at 15365
 * and percentage_pass at 15397, and this entry starts at 15398. Every such prefix pair in this
 * file follows that pattern, including pending_requests, person, qr_code, quantity, remove,
 * report, required, save, school, section, series and share.
 */
public val Res.string.percentage: StringResource by lazy {
      StringResource("string:percentage", "percentage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15398, 34),
    ))
}

public val Res.string.percentage_fail: StringResource by lazy {
      StringResource("string:percentage_fail", "percentage_fail", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15334, 31),
    ))
}

public val Res.string.percentage_pass: StringResource by lazy {
      StringResource("string:percentage_pass", "percentage_pass", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15366, 31),
    ))
}

public val Res.string.permanently_delete_this_group: StringResource by lazy {
      StringResource("string:permanently_delete_this_group", "permanently_delete_this_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15433, 77),
    ))
}

public val Res.string.permanently_deleted: StringResource by lazy {
      StringResource("string:permanently_deleted", "permanently_deleted", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15511, 55),
    ))
}

/**
 * Follows person_age (15567 + 34 = 15601) and person_gender (15602 + 41 = 15643). Its 22 bytes run
 * from 15644 to 15665, and phone_memory starts at 15667 after the usual single byte.
 */
public val Res.string.person: StringResource by lazy {
      StringResource("string:person", "person", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15644, 22),
    ))
}

public val Res.string.person_age: StringResource by lazy {
      StringResource("string:person_age", "person_age", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15567, 34),
    ))
}

public val Res.string.person_gender: StringResource by lazy {
      StringResource("string:person_gender", "person_gender", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15602, 41),
    ))
}

public val Res.string.phone_memory: StringResource by lazy {
      StringResource("string:phone_memory", "phone_memory", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15667, 36),
    ))
}

public val Res.string.phone_number: StringResource by lazy {
      StringResource("string:phone_number", "phone_number", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15704, 36),
    ))
}

public val Res.string.platform: StringResource by lazy {
      StringResource("string:platform", "platform", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15741, 28),
    ))
}

/**
 * A size of 20 is the smallest in this file, shared with role and save.
 */
public val Res.string.play: StringResource by lazy {
      StringResource("string:play", "play", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15770, 20),
    ))
}

public val Res.string.please_wait: StringResource by lazy {
      StringResource("string:please_wait", "please_wait", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15791, 35),
    ))
}

public val Res.string.profile: StringResource by lazy {
      StringResource("string:profile", "profile", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15827, 27),
    ))
}

public val Res.string.qr_badge_options: StringResource by lazy {
      StringResource("string:qr_badge_options", "qr_badge_options", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15855, 48),
    ))
}

/**
 * Four keys extending this one sit before it in byte order. The chain runs
 * qr_code_badge_description (15904), qr_code_badge (16114), qr_code_invalid_format (16156), then
 * qr_code_private_screen (16219 + 134 = 16353), and this entry follows at 16354.
 * qr_code_badge_description comes before qr_code_badge in bytes, although qr_code_badge is
 * declared first.
 */
public val Res.string.qr_code: StringResource by lazy {
      StringResource("string:qr_code", "qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16354, 27),
    ))
}

public val Res.string.qr_code_badge: StringResource by lazy {
      StringResource("string:qr_code_badge", "qr_code_badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16114, 41),
    ))
}

/**
 * Sizes are set per entry, so ranges of very different lengths sit side by side. This 209-byte
 * range ends at 16112, and qr_code_badge begins at 16114.
 */
public val Res.string.qr_code_badge_description: StringResource by lazy {
      StringResource("string:qr_code_badge_description", "qr_code_badge_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15904, 209),
    ))
}

public val Res.string.qr_code_invalid_format: StringResource by lazy {
      StringResource("string:qr_code_invalid_format", "qr_code_invalid_format", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16156, 62),
    ))
}

public val Res.string.qr_code_private_screen: StringResource by lazy {
      StringResource("string:qr_code_private_screen", "qr_code_private_screen", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16219, 134),
    ))
}

/**
 * Starts at 16382, right after qr_code (16354 + 27 = 16381). The whole qr_code group therefore
 * fills one contiguous stretch from 15904 to 16380 before this key.
 */
public val Res.string.qr_or_password_required: StringResource by lazy {
      StringResource("string:qr_or_password_required", "qr_or_password_required", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16382, 79),
    ))
}

public val Res.string.quantity: StringResource by lazy {
      StringResource("string:quantity", "quantity", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16534, 28),
    ))
}

/**
 * 16462 + 71 = 16533, so quantity, the shorter key, takes the bytes from 16534 onward.
 */
public val Res.string.quantity_must_be_at_least_1: StringResource by lazy {
      StringResource("string:quantity_must_be_at_least_1", "quantity_must_be_at_least_1", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16462, 71),
    ))
}

public val Res.string.quarterly: StringResource by lazy {
      StringResource("string:quarterly", "quarterly", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16563, 29),
    ))
}

public val Res.string.quick_easy_sign_in: StringResource by lazy {
      StringResource("string:quick_easy_sign_in", "quick_easy_sign_in", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16593, 74),
    ))
}

public val Res.string.raw_data: StringResource by lazy {
      StringResource("string:raw_data", "raw_data", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16668, 28),
    ))
}

public val Res.string.refresh: StringResource by lazy {
      StringResource("string:refresh", "refresh", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16697, 27),
    ))
}

public val Res.string.regenerate_invite_code: StringResource by lazy {
      StringResource("string:regenerate_invite_code", "regenerate_invite_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16725, 62),
    ))
}

public val Res.string.region: StringResource by lazy {
      StringResource("string:region", "region", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16788, 22),
    ))
}

public val Res.string.related_lessons: StringResource by lazy {
      StringResource("string:related_lessons", "related_lessons", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16811, 43),
    ))
}

/**
 * Last of the remove group. remove_chapter starts at 16855, and the four suffixed keys run back to
 * back up to remove_picture (16990 + 42 = 17032). This 22-byte entry then starts at 17033.
 */
public val Res.string.remove: StringResource by lazy {
      StringResource("string:remove", "remove", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17033, 22),
    ))
}

public val Res.string.remove_chapter: StringResource by lazy {
      StringResource("string:remove_chapter", "remove_chapter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16855, 42),
    ))
}

public val Res.string.remove_from_class: StringResource by lazy {
      StringResource("string:remove_from_class", "remove_from_class", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16898, 49),
    ))
}

public val Res.string.remove_lesson: StringResource by lazy {
      StringResource("string:remove_lesson", "remove_lesson", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16948, 41),
    ))
}

public val Res.string.remove_picture: StringResource by lazy {
      StringResource("string:remove_picture", "remove_picture", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16990, 42),
    ))
}

/**
 * reports ends at 17056 + 27 = 17083, and this entry begins at 17084. The plural key's bytes come
 * first even though report is declared earlier.
 */
public val Res.string.report: StringResource by lazy {
      StringResource("string:report", "report", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17084, 22),
    ))
}

public val Res.string.reports: StringResource by lazy {
      StringResource("string:reports", "reports", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17056, 27),
    ))
}

public val Res.string.request_permission: StringResource by lazy {
      StringResource("string:request_permission", "request_permission", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17107, 50),
    ))
}

/**
 * require_password and require_roll_number are declared before required because '_' (95) orders
 * below 'd' (100) in ascending key order.
 */
public val Res.string.require_password: StringResource by lazy {
      StringResource("string:require_password", "require_password", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17158, 48),
    ))
}

public val Res.string.require_roll_number: StringResource by lazy {
      StringResource("string:require_roll_number", "require_roll_number", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17351, 87),
    ))
}

/**
 * 17207 + 143 = 17350, so require_roll_number, declared just above, starts at 17351 after this
 * description.
 */
public val Res.string.require_roll_number_description: StringResource by lazy {
      StringResource("string:require_roll_number_description", "require_roll_number_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17207, 143),
    ))
}

/**
 * required_field ends at 17439 + 42 = 17481, and this range follows at 17482. The byte order is
 * the reverse of the declaration order here.
 */
public val Res.string.required: StringResource by lazy {
      StringResource("string:required", "required", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17482, 28),
    ))
}

public val Res.string.required_field: StringResource by lazy {
      StringResource("string:required_field", "required_field", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17439, 42),
    ))
}

public val Res.string.reset_code: StringResource by lazy {
      StringResource("string:reset_code", "reset_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17511, 34),
    ))
}

/**
 * At 218 bytes this is the longest range in the file. 17546 + 218 = 17764, and retention_rate
 * starts at 17765.
 */
public val Res.string.respect_is_open_source: StringResource by lazy {
      StringResource("string:respect_is_open_source", "respect_is_open_source", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17546, 218),
    ))
}

public val Res.string.retention_rate: StringResource by lazy {
      StringResource("string:retention_rate", "retention_rate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17765, 42),
    ))
}

public val Res.string.revoke_badge: StringResource by lazy {
      StringResource("string:revoke_badge", "revoke_badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17808, 36),
    ))
}

public val Res.string.role: StringResource by lazy {
      StringResource("string:role", "role", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17845, 20),
    ))
}

/**
 * save_failed (17866), save_password (17906) and saved (17948 + 21 = 17969) all come before this
 * entry's 17970. saved counts as a prefix match too, since it extends the key save.
 */
public val Res.string.save: StringResource by lazy {
      StringResource("string:save", "save", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17970, 20),
    ))
}

public val Res.string.save_failed: StringResource by lazy {
      StringResource("string:save_failed", "save_failed", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17866, 39),
    ))
}

public val Res.string.save_password: StringResource by lazy {
      StringResource("string:save_password", "save_password", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17906, 41),
    ))
}

public val Res.string.saved: StringResource by lazy {
      StringResource("string:saved", "saved", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17948, 21),
    ))
}

/**
 * scan_qr_code_badge ends at 17991 + 50 = 18041, so this range starts at 18042. It ends at 18085,
 * and school_directories follows at 18087.
 */
public val Res.string.scan_qr_code: StringResource by lazy {
      StringResource("string:scan_qr_code", "scan_qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18042, 44),
    ))
}

public val Res.string.scan_qr_code_badge: StringResource by lazy {
      StringResource("string:scan_qr_code_badge", "scan_qr_code_badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 17991, 50),
    ))
}

/**
 * The largest prefix group in the file. Seven school_* ranges fill 18087 through 18496, with
 * school_wise_setting ending at 18442 + 55 = 18497. This key's bytes come last, at 18498, although
 * it is declared first.
 */
public val Res.string.school: StringResource by lazy {
      StringResource("string:school", "school", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18498, 22),
    ))
}

public val Res.string.school_directories: StringResource by lazy {
      StringResource("string:school_directories", "school_directories", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18087, 50),
    ))
}

public val Res.string.school_directory: StringResource by lazy {
      StringResource("string:school_directory", "school_directory", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18138, 48),
    ))
}

public val Res.string.school_name: StringResource by lazy {
      StringResource("string:school_name", "school_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18251, 35),
    ))
}

public val Res.string.school_name_placeholder: StringResource by lazy {
      StringResource("string:school_name_placeholder", "school_name_placeholder", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18187, 63),
    ))
}

/**
 * 104 bytes, ending at 18390. school_server_url starts at 18392.
 */
public val Res.string.school_not_found: StringResource by lazy {
      StringResource("string:school_not_found", "school_not_found", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18287, 104),
    ))
}

public val Res.string.school_server_url: StringResource by lazy {
      StringResource("string:school_server_url", "school_server_url", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18392, 49),
    ))
}

public val Res.string.school_wise_setting: StringResource by lazy {
      StringResource("string:school_wise_setting", "school_wise_setting", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18442, 55),
    ))
}

public val Res.string.score_or_progress: StringResource by lazy {
      StringResource("string:score_or_progress", "score_or_progress", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18521, 49),
    ))
}

public val Res.string.search: StringResource by lazy {
      StringResource("string:search", "search", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18571, 22),
    ))
}

public val Res.string.second_unit: StringResource by lazy {
      StringResource("string:second_unit", "second_unit", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18594, 23),
    ))
}

/**
 * section_name (18618 + 36 = 18654) and sections (18655 + 28 = 18683) come before this entry's
 * 18684, because both extend the key section.
 */
public val Res.string.section: StringResource by lazy {
      StringResource("string:section", "section", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18684, 27),
    ))
}

public val Res.string.section_name: StringResource by lazy {
      StringResource("string:section_name", "section_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18618, 36),
    ))
}

public val Res.string.sections: StringResource by lazy {
      StringResource("string:sections", "sections", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18655, 28),
    ))
}

/**
 * Declared after the section keys because 'u' orders above 't'. In bytes it also follows them,
 * starting at 18712 right after section (18684 + 27 = 18711).
 */
public val Res.string.security: StringResource by lazy {
      StringResource("string:security", "security", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18712, 28),
    ))
}

public val Res.string.select_app: StringResource by lazy {
      StringResource("string:select_app", "select_app", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18741, 34),
    ))
}

public val Res.string.select_class: StringResource by lazy {
      StringResource("string:select_class", "select_class", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18776, 36),
    ))
}

public val Res.string.select_date: StringResource by lazy {
      StringResource("string:select_date", "select_date", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18813, 35),
    ))
}

public val Res.string.select_family_person: StringResource by lazy {
      StringResource("string:select_family_person", "select_family_person", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18849, 56),
    ))
}

public val Res.string.select_host: StringResource by lazy {
      StringResource("string:select_host", "select_host", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18906, 35),
    ))
}

public val Res.string.select_person: StringResource by lazy {
      StringResource("string:select_person", "select_person", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18942, 41),
    ))
}

/**
 * 18984 + 69 = 19053, and select_picture_from_gallery begins at 19054. That range in turn ends at
 * 19124, with select_student at 19126.
 */
public val Res.string.select_picture_from_files: StringResource by lazy {
      StringResource("string:select_picture_from_files", "select_picture_from_files", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 18984, 69),
    ))
}

public val Res.string.select_picture_from_gallery: StringResource by lazy {
      StringResource("string:select_picture_from_gallery", "select_picture_from_gallery", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19054, 71),
    ))
}

public val Res.string.select_student: StringResource by lazy {
      StringResource("string:select_student", "select_student", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19126, 42),
    ))
}

public val Res.string.select_template: StringResource by lazy {
      StringResource("string:select_template", "select_template", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19169, 43),
    ))
}

public val Res.string.send_usage_stats_and_crash_reports: StringResource by lazy {
      StringResource("string:send_usage_stats_and_crash_reports", "send_usage_stats_and_crash_reports", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19213, 122),
    ))
}

/**
 * send_usage_stats_and_crash_reports ends at 19213 + 122 = 19335, series_title takes 19336 to
 * 19371, and this entry starts at 19373.
 */
public val Res.string.series: StringResource by lazy {
      StringResource("string:series", "series", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19373, 22),
    ))
}

public val Res.string.series_title: StringResource by lazy {
      StringResource("string:series_title", "series_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19336, 36),
    ))
}

public val Res.string.set_password: StringResource by lazy {
      StringResource("string:set_password", "set_password", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19396, 36),
    ))
}

public val Res.string.settings: StringResource by lazy {
      StringResource("string:settings", "settings", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19433, 28),
    ))
}

/**
 * The only range in this file with no declared neighbour. shared_device_login_title ends at 19692
 * + 57 = 19749, and nothing declared here covers bytes 19750 to 20142. This range runs from 20143
 * to 20163.
 */
public val Res.string.share: StringResource by lazy {
      StringResource("string:share", "share", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20143, 21),
    ))
}

public val Res.string.share_qr_code: StringResource by lazy {
      StringResource("string:share_qr_code", "share_qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19462, 41),
    ))
}

public val Res.string.share_with_link_or_qr_code: StringResource by lazy {
      StringResource("string:share_with_link_or_qr_code", "share_with_link_or_qr_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19504, 70),
    ))
}

/**
 * share_with_link_or_qr_code ends at 19504 + 70 = 19574, so this 116-byte range starts at 19575
 * and ends at 19690.
 */
public val Res.string.shared_device_confirm_dialog: StringResource by lazy {
      StringResource("string:shared_device_confirm_dialog", "shared_device_confirm_dialog", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19575, 116),
    ))
}

/**
 * Its exclusive end of 19749 is the highest among the entries declared here, apart from share
 * (20143 + 21 = 20164).
 */
public val Res.string.shared_device_login_title: StringResource by lazy {
      StringResource("string:shared_device_login_title", "shared_device_login_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19692, 57),
    ))
}

/**
 * Opt-in marker from the resources library: any caller has to opt in to InternalResourceApi. The
 * function is also internal, so it is visible only within this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // Reading each property inside put runs its lazy initializer, so after this call all 100
  // StringResource objects exist. Map keys are the bare names, without the "string:" prefix used
  // in the ids. put replaces any value already stored under the same key, so an existing entry for
  // one of these names is overwritten rather than rejected.
  map.put("password_must_be_at_least", Res.string.password_must_be_at_least)
  map.put("password_not_set_error", Res.string.password_not_set_error)
  map.put("password_placeholder", Res.string.password_placeholder)
  map.put("password_too_short", Res.string.password_too_short)
  map.put("paste_link_here", Res.string.paste_link_here)
  map.put("paste_url", Res.string.paste_url)
  map.put("pending_requests", Res.string.pending_requests)
  map.put("pending_requests_to_join", Res.string.pending_requests_to_join)
  map.put("pending_student", Res.string.pending_student)
  map.put("pending_teacher", Res.string.pending_teacher)
  map.put("people", Res.string.people)
  map.put("percentage", Res.string.percentage)
  map.put("percentage_fail", Res.string.percentage_fail)
  map.put("percentage_pass", Res.string.percentage_pass)
  map.put("permanently_delete_this_group", Res.string.permanently_delete_this_group)
  map.put("permanently_deleted", Res.string.permanently_deleted)
  map.put("person", Res.string.person)
  map.put("person_age", Res.string.person_age)
  map.put("person_gender", Res.string.person_gender)
  map.put("phone_memory", Res.string.phone_memory)
  map.put("phone_number", Res.string.phone_number)
  map.put("platform", Res.string.platform)
  map.put("play", Res.string.play)
  map.put("please_wait", Res.string.please_wait)
  map.put("profile", Res.string.profile)
  map.put("qr_badge_options", Res.string.qr_badge_options)
  map.put("qr_code", Res.string.qr_code)
  map.put("qr_code_badge", Res.string.qr_code_badge)
  map.put("qr_code_badge_description", Res.string.qr_code_badge_description)
  map.put("qr_code_invalid_format", Res.string.qr_code_invalid_format)
  map.put("qr_code_private_screen", Res.string.qr_code_private_screen)
  map.put("qr_or_password_required", Res.string.qr_or_password_required)
  map.put("quantity", Res.string.quantity)
  map.put("quantity_must_be_at_least_1", Res.string.quantity_must_be_at_least_1)
  map.put("quarterly", Res.string.quarterly)
  map.put("quick_easy_sign_in", Res.string.quick_easy_sign_in)
  map.put("raw_data", Res.string.raw_data)
  map.put("refresh", Res.string.refresh)
  map.put("regenerate_invite_code", Res.string.regenerate_invite_code)
  map.put("region", Res.string.region)
  map.put("related_lessons", Res.string.related_lessons)
  map.put("remove", Res.string.remove)
  map.put("remove_chapter", Res.string.remove_chapter)
  map.put("remove_from_class", Res.string.remove_from_class)
  map.put("remove_lesson", Res.string.remove_lesson)
  map.put("remove_picture", Res.string.remove_picture)
  map.put("report", Res.string.report)
  map.put("reports", Res.string.reports)
  map.put("request_permission", Res.string.request_permission)
  map.put("require_password", Res.string.require_password)
  // Keys are compared as whole strings, so require_roll_number and require_roll_number_description
  // never collide, even though one is a prefix of the other.
  map.put("require_roll_number", Res.string.require_roll_number)
  map.put("require_roll_number_description", Res.string.require_roll_number_description)
  map.put("required", Res.string.required)
  map.put("required_field", Res.string.required_field)
  map.put("reset_code", Res.string.reset_code)
  map.put("respect_is_open_source", Res.string.respect_is_open_source)
  map.put("retention_rate", Res.string.retention_rate)
  map.put("revoke_badge", Res.string.revoke_badge)
  map.put("role", Res.string.role)
  map.put("save", Res.string.save)
  map.put("save_failed", Res.string.save_failed)
  map.put("save_password", Res.string.save_password)
  map.put("saved", Res.string.saved)
  map.put("scan_qr_code", Res.string.scan_qr_code)
  map.put("scan_qr_code_badge", Res.string.scan_qr_code_badge)
  map.put("school", Res.string.school)
  map.put("school_directories", Res.string.school_directories)
  map.put("school_directory", Res.string.school_directory)
  map.put("school_name", Res.string.school_name)
  map.put("school_name_placeholder", Res.string.school_name_placeholder)
  map.put("school_not_found", Res.string.school_not_found)
  map.put("school_server_url", Res.string.school_server_url)
  map.put("school_wise_setting", Res.string.school_wise_setting)
  map.put("score_or_progress", Res.string.score_or_progress)
  map.put("search", Res.string.search)
  map.put("second_unit", Res.string.second_unit)
  map.put("section", Res.string.section)
  map.put("section_name", Res.string.section_name)
  map.put("sections", Res.string.sections)
  map.put("security", Res.string.security)
  map.put("select_app", Res.string.select_app)
  map.put("select_class", Res.string.select_class)
  map.put("select_date", Res.string.select_date)
  map.put("select_family_person", Res.string.select_family_person)
  map.put("select_host", Res.string.select_host)
  map.put("select_person", Res.string.select_person)
  map.put("select_picture_from_files", Res.string.select_picture_from_files)
  map.put("select_picture_from_gallery", Res.string.select_picture_from_gallery)
  map.put("select_student", Res.string.select_student)
  map.put("select_template", Res.string.select_template)
  map.put("send_usage_stats_and_crash_reports", Res.string.send_usage_stats_and_crash_reports)
  map.put("series", Res.string.series)
  map.put("series_title", Res.string.series_title)
  map.put("set_password", Res.string.set_password)
  map.put("settings", Res.string.settings)
  // The byte placement of share, set apart from the other share entries, does not affect lookups
  // here. The map is keyed by name, never by offset.
  map.put("share", Res.string.share)
  map.put("share_qr_code", Res.string.share_qr_code)
  map.put("share_with_link_or_qr_code", Res.string.share_with_link_or_qr_code)
  map.put("shared_device_confirm_dialog", Res.string.shared_device_confirm_dialog)
  // The put calls follow the same order as the property declarations. A property added above
  // without a matching line here would never reach the map.
  map.put("shared_device_login_title", Res.string.shared_device_login_title)
}
