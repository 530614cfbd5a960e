/*
 * Declares Compose Multiplatform string resource handles for keys in alphabetical order from
 * shared_device_setting to your_profile_title. Each key pairs a private lazy StringResource with a
 * public extension property on Res.string that returns it. The StringResource records only where
 * the string's bytes sit inside the packed strings.commonMain.cvr file: a byte offset and a
 * length. No text is read here; the library uses the path, offset and length later, when the
 * string is requested. The internal collector at the end puts every handle into a map supplied by
 * the caller, keyed by its bare name, and doing so builds every lazy value.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below. Each entry appends
 * values/strings.commonMain.cvr, so all strings here come from one packed file and differ only in
 * the byte range they name. If this prefix changes but the file stays where it is, every entry in
 * this file points at a path where the file is not.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Built on first access and then cached. The default lazy mode is synchronized, so concurrent
 * first readers still share one instance. The first argument is the id, with a string: prefix. The
 * second is the bare key, which the collector below also uses as its map key, so the two must stay
 * in step when a key is renamed.
 */
private val shared_device_setting: StringResource by lazy {
      // The set holds a single ResourceItem with an empty qualifier set, so it is the default
      // variant, and no locale-specific alternative is listed here. The two numbers are byte
      // offset 19813 and length 57 in the cvr file. That covers bytes 19813 through 19869.
      // shared_device_warning begins at 19871, which leaves one byte between the two ranges.
      StringResource("string:shared_device_setting", "shared_device_setting", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19813, 57)
      ))
    }

/**
 * Callers reach this handle as Res.string.shared_device_setting. The getter uses the fully
 * qualified name so that it reads the private lazy value above rather than resolving back to this
 * extension. Reading the property is what runs the lazy construction.
 */
val Res.string.shared_device_setting: StringResource
  get() = world.respect.shared.generated.resources.shared_device_setting

/**
 * This entry is declared after shared_device_setting but sits earlier in the cvr file. 19750 plus
 * 62 is 19812, and the entry above starts at 19813. Declaration order and file order are therefore
 * independent, and neither can be used to infer another entry's byte range.
 */
private val shared_device_settings: StringResource by lazy {
      StringResource("string:shared_device_settings", "shared_device_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19750, 62)
      ))
    }

val Res.string.shared_device_settings: StringResource
  get() = world.respect.shared.generated.resources.shared_device_settings

/**
 * Offset 19871 with length 117 covers bytes 19871 through 19987. shared_school_device_description
 * follows at 19989, again one byte apart, so these ranges do not overlap.
 */
private val shared_device_warning: StringResource by lazy {
      StringResource("string:shared_device_warning", "shared_device_warning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19871, 117)
      ))
    }

val Res.string.shared_device_warning: StringResource
  get() = world.respect.shared.generated.resources.shared_device_warning

/**
 * Offset 20086 comes after shared_school_device_description, which runs from 19989 for 96 bytes,
 * ending before 20086. So the shorter key is stored after the longer one in the file, even though
 * it is declared first here.
 */
private val shared_school_device: StringResource by lazy {
      StringResource("string:shared_school_device", "shared_school_device", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20086, 56)
      ))
    }

val Res.string.shared_school_device: StringResource
  get() = world.respect.shared.generated.resources.shared_school_device

private val shared_school_device_description: StringResource by lazy {
      StringResource("string:shared_school_device_description",
          "shared_school_device_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 19989, 96)
      ))
    }

val Res.string.shared_school_device_description: StringResource
  get() = world.respect.shared.generated.resources.shared_school_device_description

/**
 * sign_in_faster runs from 20336 for 54 bytes, ending before 20390, and sign_up_with_passkey
 * starts at 20391. The description declared next is stored before it: 20165 plus 170 is 20335,
 * just ahead of 20336.
 */
private val sign_in_faster: StringResource by lazy {
      StringResource("string:sign_in_faster", "sign_in_faster", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20336, 54)
      ))
    }

val Res.string.sign_in_faster: StringResource
  get() = world.respect.shared.generated.resources.sign_in_faster

/**
 * At 170 bytes this is the longest range in the file. The library reads exactly this slice, so
 * both the offset and the length must match the cvr file that ships with the app. A mismatch would
 * return a neighbouring or truncated slice of bytes rather than this string.
 */
private val sign_in_faster_description: StringResource by lazy {
      StringResource("string:sign_in_faster_description", "sign_in_faster_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20165, 170)
      ))
    }

val Res.string.sign_in_faster_description: StringResource
  get() = world.respect.shared.generated.resources.sign_in_faster_description

/**
 * sign_up is stored after both longer keys that share its prefix. sign_up_with_passkey covers
 * 20391 to 20450 and sign_up_with_password covers 20452 to 20512. This 27-byte range then starts
 * at 20514.
 */
private val sign_up: StringResource by lazy {
      StringResource("string:sign_up", "sign_up", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20514, 27)
      ))
    }

val Res.string.sign_up: StringResource
  get() = world.respect.shared.generated.resources.sign_up

private val sign_up_with_passkey: StringResource by lazy {
      StringResource("string:sign_up_with_passkey", "sign_up_with_passkey", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20391, 60)
      ))
    }

val Res.string.sign_up_with_passkey: StringResource
  get() = world.respect.shared.generated.resources.sign_up_with_passkey

/**
 * 20452 plus 61 is 20513, so this range ends one byte before sign_up at 20514.
 */
private val sign_up_with_password: StringResource by lazy {
      StringResource("string:sign_up_with_password", "sign_up_with_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20452, 61)
      ))
    }

val Res.string.sign_up_with_password: StringResource
  get() = world.respect.shared.generated.resources.sign_up_with_password

/**
 * signing_in follows sign_up in the file. 20514 plus 27 is 20541, and this entry starts at 20542
 * with 34 bytes, ending before 20576. signup_with_passkey begins at 20577.
 */
private val signing_in: StringResource by lazy {
      StringResource("string:signing_in", "signing_in", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20542, 34)
      ))
    }

val Res.string.signing_in: StringResource
  get() = world.respect.shared.generated.resources.signing_in

/**
 * signup_with_passkey and sign_up_with_passkey are separate keys with separate byte ranges, at
 * 20577 and 20391. A caller gets the text stored for the exact key it names; neither key stands in
 * for the other.
 */
private val signup_with_passkey: StringResource by lazy {
      StringResource("string:signup_with_passkey", "signup_with_passkey", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20577, 55)
      ))
    }

val Res.string.signup_with_passkey: StringResource
  get() = world.respect.shared.generated.resources.signup_with_passkey

private val simple_learning: StringResource by lazy {
      StringResource("string:simple_learning", "simple_learning", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20633, 35)
      ))
    }

val Res.string.simple_learning: StringResource
  get() = world.respect.shared.generated.resources.simple_learning

/**
 * Ranges in this stretch run in declaration order. simple_learning ends at 20667, this one starts
 * at 20669, and something_went_wrong follows at 20720.
 */
private val site_administrator: StringResource by lazy {
      StringResource("string:site_administrator", "site_administrator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20669, 50)
      ))
    }

val Res.string.site_administrator: StringResource
  get() = world.respect.shared.generated.resources.site_administrator

private val something_went_wrong: StringResource by lazy {
      StringResource("string:something_went_wrong", "something_went_wrong", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20720, 56)
      ))
    }

val Res.string.something_went_wrong: StringResource
  get() = world.respect.shared.generated.resources.something_went_wrong

/**
 * 20720 plus 56 is 20776 for the entry above, and this 119-byte range starts at 20777. It covers
 * bytes 20777 through 20895, just before sort_by at 20897.
 */
private val something_wrong_with_invite: StringResource by lazy {
      StringResource("string:something_wrong_with_invite", "something_wrong_with_invite", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20777, 119)
      ))
    }

val Res.string.something_wrong_with_invite: StringResource
  get() = world.respect.shared.generated.resources.something_wrong_with_invite

private val sort_by: StringResource by lazy {
      StringResource("string:sort_by", "sort_by", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20897, 27)
      ))
    }

val Res.string.sort_by: StringResource
  get() = world.respect.shared.generated.resources.sort_by

/**
 * The shortest ranges in the file are 15 bytes each, used by sql, to_ and url. Even a key this
 * short carries its own offset, 20925, and shares no bytes with a neighbour.
 */
private val sql: StringResource by lazy {
      StringResource("string:sql", "sql", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20925, 15)
      ))
    }

val Res.string.sql: StringResource
  get() = world.respect.shared.generated.resources.sql

private val start_date_label: StringResource by lazy {
      StringResource("string:start_date_label", "start_date_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20941, 40)
      ))
    }

val Res.string.start_date_label: StringResource
  get() = world.respect.shared.generated.resources.start_date_label

/**
 * student is declared before students but stored after it. students covers 21059 to 21086, and
 * student starts at 21088 with 27 bytes. Lookups go by key, so this ordering has no effect on
 * which text is returned.
 */
private val student: StringResource by lazy {
      StringResource("string:student", "student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21088, 27)
      ))
    }

val Res.string.student: StringResource
  get() = world.respect.shared.generated.resources.student

private val students: StringResource by lazy {
      StringResource("string:students", "students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21059, 28)
      ))
    }

val Res.string.students: StringResource
  get() = world.respect.shared.generated.resources.students

/**
 * 20982 plus 76 is 21058, directly ahead of students at 21059. The three student-related keys
 * therefore fill one unbroken stretch of the file, from 20982 through 21114.
 */
private val students_register_themselves: StringResource by lazy {
      StringResource("string:students_register_themselves", "students_register_themselves",
          setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 20982, 76)
      ))
    }

val Res.string.students_register_themselves: StringResource
  get() = world.respect.shared.generated.resources.students_register_themselves

private val subgroup_by: StringResource by lazy {
      StringResource("string:subgroup_by", "subgroup_by", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21116, 35)
      ))
    }

val Res.string.subgroup_by: StringResource
  get() = world.respect.shared.generated.resources.subgroup_by

private val subject: StringResource by lazy {
      StringResource("string:subject", "subject", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21152, 27)
      ))
    }

val Res.string.subject: StringResource
  get() = world.respect.shared.generated.resources.subject

/**
 * 21180 plus 98 is 21278. The next range in the file, at 21279, belongs to the entry declared two
 * places below, not to supported_by, which comes next in declaration order.
 */
private val successfully_registered_school: StringResource by lazy {
      StringResource("string:successfully_registered_school", "successfully_registered_school",
          setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21180, 98)
      ))
    }

val Res.string.successfully_registered_school: StringResource
  get() = world.respect.shared.generated.resources.successfully_registered_school

/**
 * This entry is stored after its longer sibling declared just below, because 21279 plus 76 is
 * 21355. It is the same pattern seen with student and students.
 */
private val supported_by: StringResource by lazy {
      StringResource("string:supported_by", "supported_by", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21356, 40)
      ))
    }

val Res.string.supported_by: StringResource
  get() = world.respect.shared.generated.resources.supported_by

private val supported_by_spix_foundation: StringResource by lazy {
      StringResource("string:supported_by_spix_foundation", "supported_by_spix_foundation",
          setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21279, 76)
      ))
    }

val Res.string.supported_by_spix_foundation: StringResource
  get() = world.respect.shared.generated.resources.supported_by_spix_foundation

private val system_administrator: StringResource by lazy {
      StringResource("string:system_administrator", "system_administrator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21397, 56)
      ))
    }

val Res.string.system_administrator: StringResource
  get() = world.respect.shared.generated.resources.system_administrator

private val take_new_photo_from_camera: StringResource by lazy {
      StringResource("string:take_new_photo_from_camera", "take_new_photo_from_camera", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21454, 70)
      ))
    }

val Res.string.take_new_photo_from_camera: StringResource
  get() = world.respect.shared.generated.resources.take_new_photo_from_camera

/**
 * Offset 21525 for 74 bytes ends before 21599. teacher_admin_login picks up at 21600, so this
 * range closes out the run that began with take_new_photo_from_camera at 21454.
 */
private val task_completion_percentage: StringResource by lazy {
      StringResource("string:task_completion_percentage", "task_completion_percentage", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21525, 74)
      ))
    }

val Res.string.task_completion_percentage: StringResource
  get() = world.respect.shared.generated.resources.task_completion_percentage

/**
 * This follows the same ordering as student. teacher_admin_login covers 21600 to 21658, teachers
 * covers 21660 to 21687, and this 27-byte range begins at 21689.
 */
private val teacher: StringResource by lazy {
      StringResource("string:teacher", "teacher", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21689, 27)
      ))
    }

val Res.string.teacher: StringResource
  get() = world.respect.shared.generated.resources.teacher

private val teacher_admin_login: StringResource by lazy {
      StringResource("string:teacher_admin_login", "teacher_admin_login", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21600, 59)
      ))
    }

val Res.string.teacher_admin_login: StringResource
  get() = world.respect.shared.generated.resources.teacher_admin_login

private val teachers: StringResource by lazy {
      StringResource("string:teachers", "teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21660, 28)
      ))
    }

val Res.string.teachers: StringResource
  get() = world.respect.shared.generated.resources.teachers

private val terms_and_conditions: StringResource by lazy {
      StringResource("string:terms_and_conditions", "terms_and_conditions", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21717, 56)
      ))
    }

val Res.string.terms_and_conditions: StringResource
  get() = world.respect.shared.generated.resources.terms_and_conditions

private val textbooks: StringResource by lazy {
      StringResource("string:textbooks", "textbooks", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21774, 29)
      ))
    }

val Res.string.textbooks: StringResource
  get() = world.respect.shared.generated.resources.textbooks

/**
 * time is stored last of its group. time_of_day covers 21804 to 21862, time_range covers 21864 to
 * 21897, and this 20-byte range starts at 21899.
 */
private val time: StringResource by lazy {
      StringResource("string:time", "time", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21899, 20)
      ))
    }

val Res.string.time: StringResource
  get() = world.respect.shared.generated.resources.time

private val time_of_day: StringResource by lazy {
      StringResource("string:time_of_day", "time_of_day", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21804, 59)
      ))
    }

val Res.string.time_of_day: StringResource
  get() = world.respect.shared.generated.resources.time_of_day

private val time_range: StringResource by lazy {
      StringResource("string:time_range", "time_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21864, 34)
      ))
    }

val Res.string.time_range: StringResource
  get() = world.respect.shared.generated.resources.time_range

private val title: StringResource by lazy {
      StringResource("string:title", "title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21920, 21)
      ))
    }

val Res.string.title: StringResource
  get() = world.respect.shared.generated.resources.title

/**
 * The trailing underscore belongs to both the id and the key. The collector registers this handle
 * only under to_, so a map lookup for to without the underscore does not find it.
 */
private val to_: StringResource by lazy {
      StringResource("string:to_", "to_", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21942, 15)
      ))
    }

val Res.string.to_: StringResource
  get() = world.respect.shared.generated.resources.to_

private val toggle_visibility: StringResource by lazy {
      StringResource("string:toggle_visibility", "toggle_visibility", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21958, 49)
      ))
    }

val Res.string.toggle_visibility: StringResource
  get() = world.respect.shared.generated.resources.toggle_visibility

/**
 * The five top_5 entries fill one stretch of the file, in declaration order. Offsets are 22008,
 * 22043, 22087, 22129 and 22171, each one byte past the previous range's end. The last ends before
 * 22213, and total_content_usage_duration starts at 22214.
 */
private val top_5_apps: StringResource by lazy {
      StringResource("string:top_5_apps", "top_5_apps", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22008, 34)
      ))
    }

val Res.string.top_5_apps: StringResource
  get() = world.respect.shared.generated.resources.top_5_apps

private val top_5_languages: StringResource by lazy {
      StringResource("string:top_5_languages", "top_5_languages", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22043, 43)
      ))
    }

val Res.string.top_5_languages: StringResource
  get() = world.respect.shared.generated.resources.top_5_languages

private val top_5_lessons: StringResource by lazy {
      StringResource("string:top_5_lessons", "top_5_lessons", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22087, 41)
      ))
    }

val Res.string.top_5_lessons: StringResource
  get() = world.respect.shared.generated.resources.top_5_lessons

private val top_5_schools: StringResource by lazy {
      StringResource("string:top_5_schools", "top_5_schools", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22129, 41)
      ))
    }

val Res.string.top_5_schools: StringResource
  get() = world.respect.shared.generated.resources.top_5_schools

private val top_5_students: StringResource by lazy {
      StringResource("string:top_5_students", "top_5_students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22171, 42)
      ))
    }

val Res.string.top_5_students: StringResource
  get() = world.respect.shared.generated.resources.top_5_students

/**
 * 22214 plus 76 is 22290, and total_duration follows at 22291. In this stretch, file order matches
 * declaration order again.
 */
private val total_content_usage_duration: StringResource by lazy {
      StringResource("string:total_content_usage_duration", "total_content_usage_duration",
          setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22214, 76)
      ))
    }

val Res.string.total_content_usage_duration: StringResource
  get() = world.respect.shared.generated.resources.total_content_usage_duration

private val total_duration: StringResource by lazy {
      StringResource("string:total_duration", "total_duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22291, 42)
      ))
    }

val Res.string.total_duration: StringResource
  get() = world.respect.shared.generated.resources.total_duration

private val total_score: StringResource by lazy {
      StringResource("string:total_score", "total_score", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22334, 35)
      ))
    }

val Res.string.total_score: StringResource
  get() = world.respect.shared.generated.resources.total_score

private val try_again: StringResource by lazy {
      StringResource("string:try_again", "try_again", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22370, 29)
      ))
    }

val Res.string.try_again: StringResource
  get() = world.respect.shared.generated.resources.try_again

private val try_it: StringResource by lazy {
      StringResource("string:try_it", "try_it", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22400, 22)
      ))
    }

val Res.string.try_it: StringResource
  get() = world.respect.shared.generated.resources.try_it

private val unit: StringResource by lazy {
      StringResource("string:unit", "unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22423, 20)
      ))
    }

val Res.string.unit: StringResource
  get() = world.respect.shared.generated.resources.unit

/**
 * unknown_error, at 22444 with 41 bytes, and something_went_wrong, at 20720 with 56 bytes, are
 * distinct keys. Nothing in this file falls back from one to the other.
 */
private val unknown_error: StringResource by lazy {
      StringResource("string:unknown_error", "unknown_error", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22444, 41)
      ))
    }

val Res.string.unknown_error: StringResource
  get() = world.respect.shared.generated.resources.unknown_error

private val unspecified: StringResource by lazy {
      StringResource("string:unspecified", "unspecified", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22486, 35)
      ))
    }

val Res.string.unspecified: StringResource
  get() = world.respect.shared.generated.resources.unspecified

private val untitled_report: StringResource by lazy {
      StringResource("string:untitled_report", "untitled_report", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22522, 43)
      ))
    }

val Res.string.untitled_report: StringResource
  get() = world.respect.shared.generated.resources.untitled_report

private val url: StringResource by lazy {
      StringResource("string:url", "url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22566, 15)
      ))
    }

val Res.string.url: StringResource
  get() = world.respect.shared.generated.resources.url

/**
 * The key keeps its mixed case in the id, the key and the accessor name. Map keys are
 * case-sensitive strings, so a lookup for userid_placeholder would not match this entry.
 */
private val userId_placeholder: StringResource by lazy {
      StringResource("string:userId_placeholder", "userId_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22582, 58)
      ))
    }

val Res.string.userId_placeholder: StringResource
  get() = world.respect.shared.generated.resources.userId_placeholder

private val user_role: StringResource by lazy {
      StringResource("string:user_role", "user_role", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22641, 57)
      ))
    }

val Res.string.user_role: StringResource
  get() = world.respect.shared.generated.resources.user_role

private val username_already_taken: StringResource by lazy {
      StringResource("string:username_already_taken", "username_already_taken", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22699, 62)
      ))
    }

val Res.string.username_already_taken: StringResource
  get() = world.respect.shared.generated.resources.username_already_taken

private val username_label: StringResource by lazy {
      StringResource("string:username_label", "username_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22762, 34)
      ))
    }

val Res.string.username_label: StringResource
  get() = world.respect.shared.generated.resources.username_label

/**
 * The three username rule messages sit back to back. starts_with_number covers 22797 to 22879,
 * too_long covers 22881 to 22961, and too_short covers 22963 to 23040. value follows at 23042.
 */
private val username_starts_with_number: StringResource by lazy {
      StringResource("string:username_starts_with_number", "username_starts_with_number", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22797, 83)
      ))
    }

val Res.string.username_starts_with_number: StringResource
  get() = world.respect.shared.generated.resources.username_starts_with_number

private val username_too_long: StringResource by lazy {
      StringResource("string:username_too_long", "username_too_long", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22881, 81)
      ))
    }

val Res.string.username_too_long: StringResource
  get() = world.respect.shared.generated.resources.username_too_long

private val username_too_short: StringResource by lazy {
      StringResource("string:username_too_short", "username_too_short", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 22963, 78)
      ))
    }

val Res.string.username_too_short: StringResource
  get() = world.respect.shared.generated.resources.username_too_short

private val value: StringResource by lazy {
      StringResource("string:value", "value", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23042, 21)
      ))
    }

val Res.string.value: StringResource
  get() = world.respect.shared.generated.resources.value

private val waiting_for_approval_to_join: StringResource by lazy {
      StringResource("string:waiting_for_approval_to_join", "waiting_for_approval_to_join", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23064, 80)
      ))
    }

val Res.string.waiting_for_approval_to_join: StringResource
  get() = world.respect.shared.generated.resources.waiting_for_approval_to_join

/**
 * waiting_title follows directly in the file. 23064 plus 80 is 23144, and this range starts at
 * 23145.
 */
private val waiting_title: StringResource by lazy {
      StringResource("string:waiting_title", "waiting_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23145, 49)
      ))
    }

val Res.string.waiting_title: StringResource
  get() = world.respect.shared.generated.resources.waiting_title

private val weekly: StringResource by lazy {
      StringResource("string:weekly", "weekly", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23195, 22)
      ))
    }

val Res.string.weekly: StringResource
  get() = world.respect.shared.generated.resources.weekly

private val weeks: StringResource by lazy {
      StringResource("string:weeks", "weeks", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23218, 21)
      ))
    }

val Res.string.weeks: StringResource
  get() = world.respect.shared.generated.resources.weeks

/**
 * The two axis labels are adjacent 22-byte ranges, 23240 to 23261 and 23263 to 23284. yearly comes
 * next at 23286.
 */
private val x_axis: StringResource by lazy {
      StringResource("string:x_axis", "x_axis", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23240, 22)
      ))
    }

val Res.string.x_axis: StringResource
  get() = world.respect.shared.generated.resources.x_axis

private val y_axis: StringResource by lazy {
      StringResource("string:y_axis", "y_axis", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23263, 22)
      ))
    }

val Res.string.y_axis: StringResource
  get() = world.respect.shared.generated.resources.y_axis

/**
 * year is stored last of its three siblings. yearly covers 23286 to 23307, years covers 23309 to
 * 23329, and this 20-byte range starts at 23331.
 */
private val year: StringResource by lazy {
      StringResource("string:year", "year", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23331, 20)
      ))
    }

val Res.string.year: StringResource
  get() = world.respect.shared.generated.resources.year

private val yearly: StringResource by lazy {
      StringResource("string:yearly", "yearly", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23286, 22)
      ))
    }

val Res.string.yearly: StringResource
  get() = world.respect.shared.generated.resources.yearly

private val years: StringResource by lazy {
      StringResource("string:years", "years", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23309, 21)
      ))
    }

val Res.string.years: StringResource
  get() = world.respect.shared.generated.resources.years

private val your_dob_label: StringResource by lazy {
      StringResource("string:your_dob_label", "your_dob_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23352, 46)
      ))
    }

val Res.string.your_dob_label: StringResource
  get() = world.respect.shared.generated.resources.your_dob_label

private val your_gender_label: StringResource by lazy {
      StringResource("string:your_gender_label", "your_gender_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23399, 41)
      ))
    }

val Res.string.your_gender_label: StringResource
  get() = world.respect.shared.generated.resources.your_gender_label

private val your_name_label: StringResource by lazy {
      StringResource("string:your_name_label", "your_name_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23441, 35)
      ))
    }

val Res.string.your_name_label: StringResource
  get() = world.respect.shared.generated.resources.your_name_label

private val your_note: StringResource by lazy {
      StringResource("string:your_note", "your_note", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23477, 69)
      ))
    }

val Res.string.your_note: StringResource
  get() = world.respect.shared.generated.resources.your_note

/**
 * This is the highest range any entry here reads. 23547 plus 42 is 23589, so the cvr file must
 * hold at least 23589 bytes for this slice to be readable.
 */
private val your_profile_title: StringResource by lazy {
      StringResource("string:your_profile_title", "your_profile_title", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 23547, 42)
      ))
    }

val Res.string.your_profile_title: StringResource
  get() = world.respect.shared.generated.resources.your_profile_title

/**
 * Adds every string declared above to the caller's map, keyed by its bare name, in declaration
 * order. Each Res.string read forces that handle's lazy value, so after one call every handle has
 * been built. put replaces any earlier value under the same key, so calling this twice, or with a
 * map that already holds these keys, still leaves one entry per key. The InternalResourceApi
 * annotation means callers must opt in to use it. The cvr file is not read here.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each map key must equal the second StringResource argument of its handle. A typo would
  // register the right handle under the wrong name, and a lookup by the real key would then miss
  // it.
  map.put("shared_device_setting", Res.string.shared_device_setting)
  map.put("shared_device_settings", Res.string.shared_device_settings)
  map.put("shared_device_warning", Res.string.shared_device_warning)
  map.put("shared_school_device", Res.string.shared_school_device)
  map.put("shared_school_device_description", Res.string.shared_school_device_description)
  map.put("sign_in_faster", Res.string.sign_in_faster)
  map.put("sign_in_faster_description", Res.string.sign_in_faster_description)
  map.put("sign_up", Res.string.sign_up)
  map.put("sign_up_with_passkey", Res.string.sign_up_with_passkey)
  map.put("sign_up_with_password", Res.string.sign_up_with_password)
  map.put("signing_in", Res.string.signing_in)
  map.put("signup_with_passkey", Res.string.signup_with_passkey)
  map.put("simple_learning", Res.string.simple_learning)
  map.put("site_administrator", Res.string.site_administrator)
  map.put("something_went_wrong", Res.string.something_went_wrong)
  map.put("something_wrong_with_invite", Res.string.something_wrong_with_invite)
  map.put("sort_by", Res.string.sort_by)
  map.put("sql", Res.string.sql)
  map.put("start_date_label", Res.string.start_date_label)
  map.put("student", Res.string.student)
  map.put("students", Res.string.students)
  map.put("students_register_themselves", Res.string.students_register_themselves)
  map.put("subgroup_by", Res.string.subgroup_by)
  map.put("subject", Res.string.subject)
  map.put("successfully_registered_school", Res.string.successfully_registered_school)
  map.put("supported_by", Res.string.supported_by)
  map.put("supported_by_spix_foundation", Res.string.supported_by_spix_foundation)
  map.put("system_administrator", Res.string.system_administrator)
  map.put("take_new_photo_from_camera", Res.string.take_new_photo_from_camera)
  map.put("task_completion_percentage", Res.string.task_completion_percentage)
  map.put("teacher", Res.string.teacher)
  map.put("teacher_admin_login", Res.string.teacher_admin_login)
  map.put("teachers", Res.string.teachers)
  map.put("terms_and_conditions", Res.string.terms_and_conditions)
  map.put("textbooks", Res.string.textbooks)
  map.put("time", Res.string.time)
  map.put("time_of_day", Res.string.time_of_day)
  map.put("time_range", Res.string.time_range)
  map.put("title", Res.string.title)
  // Registered as to_, underscore included, which matches the key given to its StringResource.
  map.put("to_", Res.string.to_)
  map.put("toggle_visibility", Res.string.toggle_visibility)
  map.put("top_5_apps", Res.string.top_5_apps)
  map.put("top_5_languages", Res.string.top_5_languages)
  map.put("top_5_lessons", Res.string.top_5_lessons)
  map.put("top_5_schools", Res.string.top_5_schools)
  map.put("top_5_students", Res.string.top_5_students)
  map.put("total_content_usage_duration", Res.string.total_content_usage_duration)
  map.put("total_duration", Res.string.total_duration)
  map.put("total_score", Res.string.total_score)
  map.put("try_again", Res.string.try_again)
  map.put("try_it", Res.string.try_it)
  map.put("unit", Res.string.unit)
  map.put("unknown_error", Res.string.unknown_error)
  map.put("unspecified", Res.string.unspecified)
  map.put("untitled_report", Res.string.untitled_report)
  map.put("url", Res.string.url)
  map.put("userId_placeholder", Res.string.userId_placeholder)
  map.put("user_role", Res.string.user_role)
  map.put("username_already_taken", Res.string.username_already_taken)
  map.put("username_label", Res.string.username_label)
  map.put("username_starts_with_number", Res.string.username_starts_with_number)
  map.put("username_too_long", Res.string.username_too_long)
  map.put("username_too_short", Res.string.username_too_short)
  map.put("value", Res.string.value)
  map.put("waiting_for_approval_to_join", Res.string.waiting_for_approval_to_join)
  map.put("waiting_title", Res.string.waiting_title)
  map.put("weekly", Res.string.weekly)
  map.put("weeks", Res.string.weeks)
  map.put("x_axis", Res.string.x_axis)
  map.put("y_axis", Res.string.y_axis)
  map.put("year", Res.string.year)
  map.put("yearly", Res.string.yearly)
  map.put("years", Res.string.years)
  map.put("your_dob_label", Res.string.your_dob_label)
  map.put("your_gender_label", Res.string.your_gender_label)
  map.put("your_name_label", Res.string.your_name_label)
  map.put("your_note", Res.string.your_note)
  // Last entry. A string added above also needs its own put here; without one it is reachable
  // through its property but not through this map.
  map.put("your_profile_title", Res.string.your_profile_title)
}
