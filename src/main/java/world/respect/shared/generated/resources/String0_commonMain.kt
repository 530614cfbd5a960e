/*
 * Declares lazily built StringResource handles for 100 string keys, all pointing into one bundle
 * file, values/strings.commonMain.cvr, under the MD prefix. Each private delegate builds its
 * StringResource on first read from a single ResourceItem that has an empty qualifier set, the
 * bundle path, and a byte offset and size. The public Res.string extension getters only read a
 * delegate's value, so nothing is built until a string is first asked for, and this code reads no
 * bytes itself. _collectCommonMainString0Resources reads every getter and stores each handle in a
 * caller-supplied map under its plain key, which forces all delegates to initialize. The only
 * shared state is MD and the cached delegate values, so getters and the collector can run in any
 * order and still return the same instances.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for every ResourceItem path below. Joined with "values/strings.commonMain.cvr" it
 * gives composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr.
 * Editing it redirects the lookup for all 100 strings in this file at once.
 */
private const val MD: String = "composeResources/world.respect.shared.generated.resources/"

/**
 * Each delegate uses Kotlin's default lazy mode, which is synchronized. The block runs at most
 * once, on the first read of value, and every later read returns that same StringResource
 * instance, even when several threads reach the first read together.
 */
private val No_data_available_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and the key is the bare name the collector below
  // uses. The one ResourceItem has an empty qualifier set, so it is the only candidate for this
  // string whatever the locale. Offset 10 and size 49 select bytes 10 through 58 of the bundle,
  // ending one byte before the next entry starts at 60.
  StringResource("string:No_data_available", "No_data_available", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 49),
    )
  )
}

private val absence_percentage_delegate: Lazy<StringResource> = lazy {
  // Starts at 60, right after No_data_available's exclusive end (10 + 49 = 59). It covers bytes 60
  // to 97, and its end of 98 is again one short of accept_invite's offset of 99.
  StringResource("string:absence_percentage", "absence_percentage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60, 38),
    )
  )
}

private val accept_delegate: Lazy<StringResource> = lazy {
  // Offsets do not follow declaration order. accept sits at 141, after accept_invite (99 + 41 =
  // 140), so the bundle holds accept_invite first. Reordering these declarations changes nothing,
  // but an offset may only change together with the bundle bytes it points at.
  StringResource("string:accept", "accept", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 141, 22),
    )
  )
}

private val accept_invite_delegate: Lazy<StringResource> = lazy {
  StringResource("string:accept_invite", "accept_invite", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 99, 41),
    )
  )
}

private val accounts_delegate: Lazy<StringResource> = lazy {
  // Covers bytes 164 to 191 and follows accept, whose span 141 + 22 ends at 163.
  StringResource("string:accounts", "accounts", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 164, 28),
    )
  )
}

private val active_delegate: Lazy<StringResource> = lazy {
  // Sits at 250, after active_days_per_user (193 + 56 = 249). The longer key comes first here too,
  // the same pattern as accept and accept_invite.
  StringResource("string:active", "active", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 250, 22),
    )
  )
}

private val active_days_per_user_delegate: Lazy<StringResource> = lazy {
  // Bytes 193 to 248. It is the second-longest span among the a-entries up to this point, after
  // only the 56 bytes used here.
  StringResource("string:active_days_per_user", "active_days_per_user", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 193, 56),
    )
  )
}

private val activity_verb_delegate: Lazy<StringResource> = lazy {
  StringResource("string:activity_verb", "activity_verb", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 273, 41),
    )
  )
}

private val add_delegate: Lazy<StringResource> = lazy {
  // add is declared before its add_ siblings but is stored after all of them. add_teacher spans
  // 959 + 35 = 994, and add then takes bytes 995 to 1009, leaving 1010 as the byte before
  // age_group at 1011.
  StringResource("string:add", "add", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 995, 15),
    )
  )
}

private val add_a_new_report_delegate: Lazy<StringResource> = lazy {
  // The add_ family runs in a contiguous block in the bundle from 315 up to add_teacher's end.
  // add_a_new_report takes 315 to 362, and add_account follows at 364.
  StringResource("string:add_a_new_report", "add_a_new_report", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 315, 48),
    )
  )
}

private val add_account_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_account", "add_account", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 364, 35),
    )
  )
}

private val add_app_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_app", "add_app", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 400, 27),
    )
  )
}

private val add_assignment_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_assignment", "add_assignment", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 428, 42),
    )
  )
}

private val add_book_cover_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_book_cover", "add_book_cover", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 471, 42),
    )
  )
}

private val add_clazz_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_clazz", "add_clazz", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 514, 29),
    )
  )
}

private val add_directory_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_directory", "add_directory", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 544, 41),
    )
  )
}

private val add_filter_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_filter", "add_filter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 586, 34),
    )
  )
}

private val add_from_link_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_from_link", "add_from_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 621, 41),
    )
  )
}

private val add_link_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_link", "add_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 663, 28),
    )
  )
}

private val add_my_school_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_my_school", "add_my_school", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 692, 41),
    )
  )
}

private val add_new_person_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_new_person", "add_new_person", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 734, 42),
    )
  )
}

private val add_person_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_person", "add_person", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 777, 34),
    )
  )
}

private val add_series_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_series", "add_series", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 812, 34),
    )
  )
}

private val add_student_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_student", "add_student", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 923, 35),
    )
  )
}

private val add_student_to_create_group_delegate: Lazy<StringResource> = lazy {
  // Stored ahead of add_student: its bytes run 847 to 921, and 847 + 75 = 922 puts add_student at
  // 923. The declarations list add_student first.
  StringResource("string:add_student_to_create_group", "add_student_to_create_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 847, 75),
    )
  )
}

private val add_teacher_delegate: Lazy<StringResource> = lazy {
  StringResource("string:add_teacher", "add_teacher", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 959, 35),
    )
  )
}

private val age_group_delegate: Lazy<StringResource> = lazy {
  // age_group takes bytes 1011 to 1039, and the allow_ entries follow from 1041.
  StringResource("string:age_group", "age_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1011, 29),
    )
  )
}

private val all_delegate: Lazy<StringResource> = lazy {
  // all comes after the three allow_ entries in the bundle. allow_students_select_description ends
  // at 1260 + 105 = 1365, so all starts at 1366 and takes only 15 bytes.
  StringResource("string:all", "all", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1366, 15),
    )
  )
}

private val allow_multiple_people_to_use_this_invite_delegate: Lazy<StringResource> = lazy {
  // The call wraps only for line width. The id is still "string:" plus the key, and the 104-byte
  // span covers 1041 to 1144.
  StringResource("string:allow_multiple_people_to_use_this_invite",
      "allow_multiple_people_to_use_this_invite", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1041, 104),
    )
  )
}

private val allow_students_select_account_delegate: Lazy<StringResource> = lazy {
  // A 113-byte span from 1146 to 1258, one of the larger entries in this file.
  StringResource("string:allow_students_select_account", "allow_students_select_account", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1146, 113),
    )
  )
}

private val allow_students_select_description_delegate: Lazy<StringResource> = lazy {
  // Wrapped like the other long keys. Its span is 1260 + 105, ending at 1364, just before all.
  StringResource("string:allow_students_select_description",
      "allow_students_select_description", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1260, 105),
    )
  )
}

private val already_have_account_delegate: Lazy<StringResource> = lazy {
  StringResource("string:already_have_account", "already_have_account", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1382, 64),
    )
  )
}

private val android6_warning_delegate: Lazy<StringResource> = lazy {
  // This is the largest entry in the file at 196 bytes, covering 1447 to 1642. The next entry,
  // app_link_provided_message, starts at 1644.
  StringResource("string:android6_warning", "android6_warning", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1447, 196),
    )
  )
}

private val app_delegate: Lazy<StringResource> = lazy {
  // app is stored last of the app group: apps_detail at 1989, apps at 2025 (ending 2044), then app
  // at 2046 to 2060.
  StringResource("string:app", "app", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2046, 15),
    )
  )
}

private val app_link_provided_message_delegate: Lazy<StringResource> = lazy {
  // Holds 117 bytes from 1644. Like android6_warning it sits ahead of the shorter app_ keys
  // declared after it.
  StringResource("string:app_link_provided_message", "app_link_provided_message", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1644, 117),
    )
  )
}

private val app_name_delegate: Lazy<StringResource> = lazy {
  StringResource("string:app_name", "app_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1762, 28),
    )
  )
}

private val app_version_delegate: Lazy<StringResource> = lazy {
  StringResource("string:app_version", "app_version", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1791, 35),
    )
  )
}

private val application_delegate: Lazy<StringResource> = lazy {
  StringResource("string:application", "application", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1827, 35),
    )
  )
}

private val approval_not_required_until_delegate: Lazy<StringResource> = lazy {
  // Covers 1863 to 1937. The approval_ pair is contiguous, and approval_required starts at 1939.
  StringResource("string:approval_not_required_until", "approval_not_required_until", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1863, 75),
    )
  )
}

private val approval_required_delegate: Lazy<StringResource> = lazy {
  StringResource("string:approval_required", "approval_required", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1939, 49),
    )
  )
}

private val apps_delegate: Lazy<StringResource> = lazy {
  // apps is declared before apps_detail, but in the bundle it comes after it: 1989 + 35 = 2024, so
  // apps starts at 2025.
  StringResource("string:apps", "apps", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2025, 20),
    )
  )
}

private val apps_detail_delegate: Lazy<StringResource> = lazy {
  StringResource("string:apps_detail", "apps_detail", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1989, 35),
    )
  )
}

private val ascending_delegate: Lazy<StringResource> = lazy {
  StringResource("string:ascending", "ascending", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2062, 29),
    )
  )
}

private val assessment_type_delegate: Lazy<StringResource> = lazy {
  // Spans 2092 to 2158. The assign group starts after it at 2160.
  StringResource("string:assessment_type", "assessment_type", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2092, 67),
    )
  )
}

private val assign_delegate: Lazy<StringResource> = lazy {
  // The bare key again comes last in its group. assignment ends at 2444 + 34 = 2478, so assign
  // starts at 2479 and takes 22 bytes.
  StringResource("string:assign", "assign", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2479, 22),
    )
  )
}

private val assign_new_badge_replace_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assign_new_badge_replace", "assign_new_badge_replace", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2160, 68),
    )
  )
}

private val assign_qr_code_badge_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assign_qr_code_badge", "assign_qr_code_badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2229, 56),
    )
  )
}

private val assigned_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assigned", "assigned", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2286, 28),
    )
  )
}

private val assignment_delegate: Lazy<StringResource> = lazy {
  // Stored after assignments (2408 + 35 = 2443), though declared before it. The bundle order here
  // is assignment_name, assignment_tasks, assignments, assignment, assign.
  StringResource("string:assignment", "assignment", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2444, 34),
    )
  )
}

private val assignment_name_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assignment_name", "assignment_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2315, 43),
    )
  )
}

private val assignment_tasks_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assignment_tasks", "assignment_tasks", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2359, 48),
    )
  )
}

private val assignments_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assignments", "assignments", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2408, 35),
    )
  )
}

private val at_delegate: Lazy<StringResource> = lazy {
  // The smallest span in the file at 14 bytes. It starts at 2625, after attendance_percentage
  // (2579 + 45 = 2624), and at_least_one_series_required sits earlier at 2502.
  StringResource("string:at", "at", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2625, 14),
    )
  )
}

private val at_least_one_series_required_delegate: Lazy<StringResource> = lazy {
  StringResource("string:at_least_one_series_required", "at_least_one_series_required", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2502, 76),
    )
  )
}

private val attendance_percentage_delegate: Lazy<StringResource> = lazy {
  StringResource("string:attendance_percentage", "attendance_percentage", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2579, 45),
    )
  )
}

private val average_content_usage_duration_per_user_delegate: Lazy<StringResource> = lazy {
  // Wrapped for width. It holds 99 bytes from 2640, and average_duration follows at 2740.
  StringResource("string:average_content_usage_duration_per_user",
      "average_content_usage_duration_per_user", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2640, 99),
    )
  )
}

private val average_duration_delegate: Lazy<StringResource> = lazy {
  StringResource("string:average_duration", "average_duration", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2740, 48),
    )
  )
}

private val average_score_delegate: Lazy<StringResource> = lazy {
  StringResource("string:average_score", "average_score", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2789, 41),
    )
  )
}

private val average_usage_time_per_user_delegate: Lazy<StringResource> = lazy {
  // Covers 2831 to 2901. It is the last of the averages, and back follows at 2903.
  StringResource("string:average_usage_time_per_user", "average_usage_time_per_user", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2831, 71),
    )
  )
}

private val back_delegate: Lazy<StringResource> = lazy {
  StringResource("string:back", "back", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2903, 20),
    )
  )
}

private val badge_delegate: Lazy<StringResource> = lazy {
  StringResource("string:badge", "badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2924, 21),
    )
  )
}

private val bar_chart_delegate: Lazy<StringResource> = lazy {
  StringResource("string:bar_chart", "bar_chart", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2946, 29),
    )
  )
}

private val blank_template_delegate: Lazy<StringResource> = lazy {
  StringResource("string:blank_template", "blank_template", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2976, 42),
    )
  )
}

private val camera_access_required_delegate: Lazy<StringResource> = lazy {
  StringResource("string:camera_access_required", "camera_access_required", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3019, 62),
    )
  )
}

private val camera_permission_delegate: Lazy<StringResource> = lazy {
  // A 105-byte span from 3082 to 3186. cancel follows at 3188.
  StringResource("string:camera_permission", "camera_permission", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3082, 105),
    )
  )
}

private val cancel_delegate: Lazy<StringResource> = lazy {
  StringResource("string:cancel", "cancel", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3188, 22),
    )
  )
}

private val change_delegate: Lazy<StringResource> = lazy {
  // change trails its longer siblings: change_password at 3211, change_qr_code_badge at 3255
  // (ending 3310), then change at 3312.
  StringResource("string:change", "change", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3312, 22),
    )
  )
}

private val change_password_delegate: Lazy<StringResource> = lazy {
  StringResource("string:change_password", "change_password", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3211, 43),
    )
  )
}

private val change_qr_code_badge_delegate: Lazy<StringResource> = lazy {
  StringResource("string:change_qr_code_badge", "change_qr_code_badge", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3255, 56),
    )
  )
}

private val chapter_delegate: Lazy<StringResource> = lazy {
  StringResource("string:chapter", "chapter", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3335, 27),
    )
  )
}

private val chart_type_delegate: Lazy<StringResource> = lazy {
  StringResource("string:chart_type", "chart_type", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3363, 34),
    )
  )
}

private val child_dob_label_delegate: Lazy<StringResource> = lazy {
  // The child_ entries form one run: dob at 3398, gender at 3450, name at 3497, note at 3538 and
  // profile title at 3605, each starting one byte after the previous end.
  StringResource("string:child_dob_label", "child_dob_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3398, 51),
    )
  )
}

private val child_gender_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:child_gender_label", "child_gender_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3450, 46),
    )
  )
}

private val child_name_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:child_name_label", "child_name_label", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3497, 40),
    )
  )
}

private val child_note_delegate: Lazy<StringResource> = lazy {
  StringResource("string:child_note", "child_note", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3538, 66),
    )
  )
}

private val child_profile_title_delegate: Lazy<StringResource> = lazy {
  StringResource("string:child_profile_title", "child_profile_title", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3605, 47),
    )
  )
}

private val class_name_delegate: Lazy<StringResource> = lazy {
  StringResource("string:class_name", "class_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3723, 34),
    )
  )
}

private val class_name_or_school_name_delegate: Lazy<StringResource> = lazy {
  // Stored before class_name: 3653 + 69 = 3722, so class_name starts at 3723.
  StringResource("string:class_name_or_school_name", "class_name_or_school_name", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3653, 69),
    )
  )
}

private val classes_delegate: Lazy<StringResource> = lazy {
  StringResource("string:classes", "classes", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3758, 27),
    )
  )
}

private val clazz_delegate: Lazy<StringResource> = lazy {
  // clazz at 3786 follows classes, which spans 3758 + 27 = 3785.
  StringResource("string:clazz", "clazz", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3786, 21),
    )
  )
}

private val close_delegate: Lazy<StringResource> = lazy {
  // close is stored after close_button, which spans 3808 to 3835, and takes bytes 3837 to 3857.
  StringResource("string:close", "close", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3837, 21),
    )
  )
}

private val close_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:close_button", "close_button", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3808, 28),
    )
  )
}

private val code_delegate: Lazy<StringResource> = lazy {
  StringResource("string:code", "code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4025, 20),
    )
  )
}

private val code_private_info_delegate: Lazy<StringResource> = lazy {
  // The second-largest entry at 165 bytes, covering 3859 to 4023. The shorter key code follows it
  // at 4025.
  StringResource("string:code_private_info", "code_private_info", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 3859, 165),
    )
  )
}

private val collapse_groups_delegate: Lazy<StringResource> = lazy {
  // The four collapse_ entries are contiguous from 4046 to 4285, ordered groups, pending_invites,
  // students, teachers, as declared.
  StringResource("string:collapse_groups", "collapse_groups", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4046, 51),
    )
  )
}

private val collapse_pending_invites_delegate: Lazy<StringResource> = lazy {
  StringResource("string:collapse_pending_invites", "collapse_pending_invites", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4098, 72),
    )
  )
}

private val collapse_students_delegate: Lazy<StringResource> = lazy {
  StringResource("string:collapse_students", "collapse_students", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4171, 57),
    )
  )
}

private val collapse_teachers_delegate: Lazy<StringResource> = lazy {
  StringResource("string:collapse_teachers", "collapse_teachers", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4229, 57),
    )
  )
}

private val completion_rate_delegate: Lazy<StringResource> = lazy {
  StringResource("string:completion_rate", "completion_rate", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4287, 43),
    )
  )
}

private val condition_delegate: Lazy<StringResource> = lazy {
  StringResource("string:condition", "condition", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4331, 29),
    )
  )
}

private val confirm_delegate: Lazy<StringResource> = lazy {
  StringResource("string:confirm", "confirm", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4361, 27),
    )
  )
}

private val congratulation_delegate: Lazy<StringResource> = lazy {
  StringResource("string:congratulation", "congratulation", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4389, 42),
    )
  )
}

private val continue_using_fingerprint_or_delegate: Lazy<StringResource> = lazy {
  // Holds 109 bytes from 4432. The copy group follows at 4542.
  StringResource("string:continue_using_fingerprint_or", "continue_using_fingerprint_or", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4432, 109),
    )
  )
}

private val copy_delegate: Lazy<StringResource> = lazy {
  // copy trails its siblings: copy_invite_code at 4542, copy_link at 4595 (ending 4623), then copy
  // at 4625.
  StringResource("string:copy", "copy", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4625, 20),
    )
  )
}

private val copy_invite_code_delegate: Lazy<StringResource> = lazy {
  StringResource("string:copy_invite_code", "copy_invite_code", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4542, 52),
    )
  )
}

private val copy_link_delegate: Lazy<StringResource> = lazy {
  StringResource("string:copy_link", "copy_link", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4595, 29),
    )
  )
}

private val count_delegate: Lazy<StringResource> = lazy {
  StringResource("string:count", "count", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4646, 21),
    )
  )
}

private val create_account_delegate: Lazy<StringResource> = lazy {
  StringResource("string:create_account", "create_account", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4668, 42),
    )
  )
}

private val create_group_delegate: Lazy<StringResource> = lazy {
  StringResource("string:create_group", "create_group", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4711, 36),
    )
  )
}

private val create_passkey_delegate: Lazy<StringResource> = lazy {
  // create_passkey has the highest end in this file: 4748 + 42 = 4790, so its last byte is 4789.
  StringResource("string:create_passkey", "create_passkey", setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4748, 42),
    )
  )
}

/**
 * Extension properties on the type of Res.string. Each getter reads its delegate's value, so the
 * first access builds the StringResource and later ones return the cached instance. The getter is
 * the only public way to reach the private delegate, and the capital N in this name is kept
 * exactly as the key.
 */
public val Res.string.No_data_available: StringResource
  get() = No_data_available_delegate.value

public val Res.string.absence_percentage: StringResource
  get() = absence_percentage_delegate.value

public val Res.string.accept: StringResource
  get() = accept_delegate.value

public val Res.string.accept_invite: StringResource
  get() = accept_invite_delegate.value

public val Res.string.accounts: StringResource
  get() = accounts_delegate.value

public val Res.string.active: StringResource
  get() = active_delegate.value

public val Res.string.active_days_per_user: StringResource
  get() = active_days_per_user_delegate.value

public val Res.string.activity_verb: StringResource
  get() = activity_verb_delegate.value

/**
 * Reading this property only builds the handle. The 15 bytes at offset 995 are fetched later by
 * the resources library, when the text is resolved.
 */
public val Res.string.add: StringResource
  get() = add_delegate.value

public val Res.string.add_a_new_report: StringResource
  get() = add_a_new_report_delegate.value

public val Res.string.add_account: StringResource
  get() = add_account_delegate.value

public val Res.string.add_app: StringResource
  get() = add_app_delegate.value

public val Res.string.add_assignment: StringResource
  get() = add_assignment_delegate.value

public val Res.string.add_book_cover: StringResource
  get() = add_book_cover_delegate.value

public val Res.string.add_clazz: StringResource
  get() = add_clazz_delegate.value

public val Res.string.add_directory: StringResource
  get() = add_directory_delegate.value

public val Res.string.add_filter: StringResource
  get() = add_filter_delegate.value

public val Res.string.add_from_link: StringResource
  get() = add_from_link_delegate.value

public val Res.string.add_link: StringResource
  get() = add_link_delegate.value

public val Res.string.add_my_school: StringResource
  get() = add_my_school_delegate.value

public val Res.string.add_new_person: StringResource
  get() = add_new_person_delegate.value

public val Res.string.add_person: StringResource
  get() = add_person_delegate.value

public val Res.string.add_series: StringResource
  get() = add_series_delegate.value

public val Res.string.add_student: StringResource
  get() = add_student_delegate.value

public val Res.string.add_student_to_create_group: StringResource
  get() = add_student_to_create_group_delegate.value

public val Res.string.add_teacher: StringResource
  get() = add_teacher_delegate.value

public val Res.string.age_group: StringResource
  get() = age_group_delegate.value

public val Res.string.all: StringResource
  get() = all_delegate.value

/**
 * The longest property name, but it is still a plain read of the matching delegate. Its name and
 * the collector's key must stay identical.
 */
public val Res.string.allow_multiple_people_to_use_this_invite: StringResource
  get() = allow_multiple_people_to_use_this_invite_delegate.value

public val Res.string.allow_students_select_account: StringResource
  get() = allow_students_select_account_delegate.value

public val Res.string.allow_students_select_description: StringResource
  get() = allow_students_select_description_delegate.value

public val Res.string.already_have_account: StringResource
  get() = already_have_account_delegate.value

/**
 * The digit in the name is allowed after the first letter of a Kotlin identifier. The collector
 * stores it under "android6_warning" with the same digit.
 */
public val Res.string.android6_warning: StringResource
  get() = android6_warning_delegate.value

public val Res.string.app: StringResource
  get() = app_delegate.value

public val Res.string.app_link_provided_message: StringResource
  get() = app_link_provided_message_delegate.value

public val Res.string.app_name: StringResource
  get() = app_name_delegate.value

public val Res.string.app_version: StringResource
  get() = app_version_delegate.value

public val Res.string.application: StringResource
  get() = application_delegate.value

public val Res.string.approval_not_required_until: StringResource
  get() = approval_not_required_until_delegate.value

public val Res.string.approval_required: StringResource
  get() = approval_required_delegate.value

public val Res.string.apps: StringResource
  get() = apps_delegate.value

public val Res.string.apps_detail: StringResource
  get() = apps_detail_delegate.value

public val Res.string.ascending: StringResource
  get() = ascending_delegate.value

public val Res.string.assessment_type: StringResource
  get() = assessment_type_delegate.value

public val Res.string.assign: StringResource
  get() = assign_delegate.value

public val Res.string.assign_new_badge_replace: StringResource
  get() = assign_new_badge_replace_delegate.value

public val Res.string.assign_qr_code_badge: StringResource
  get() = assign_qr_code_badge_delegate.value

public val Res.string.assigned: StringResource
  get() = assigned_delegate.value

public val Res.string.assignment: StringResource
  get() = assignment_delegate.value

public val Res.string.assignment_name: StringResource
  get() = assignment_name_delegate.value

public val Res.string.assignment_tasks: StringResource
  get() = assignment_tasks_delegate.value

public val Res.string.assignments: StringResource
  get() = assignments_delegate.value

/**
 * Two-letter key. Callers reach it only through this getter or through the collector's map entry
 * "at".
 */
public val Res.string.at: StringResource
  get() = at_delegate.value

public val Res.string.at_least_one_series_required: StringResource
  get() = at_least_one_series_required_delegate.value

public val Res.string.attendance_percentage: StringResource
  get() = attendance_percentage_delegate.value

public val Res.string.average_content_usage_duration_per_user: StringResource
  get() = average_content_usage_duration_per_user_delegate.value

public val Res.string.average_duration: StringResource
  get() = average_duration_delegate.value

public val Res.string.average_score: StringResource
  get() = average_score_delegate.value

public val Res.string.average_usage_time_per_user: StringResource
  get() = average_usage_time_per_user_delegate.value

public val Res.string.back: StringResource
  get() = back_delegate.value

public val Res.string.badge: StringResource
  get() = badge_delegate.value

public val Res.string.bar_chart: StringResource
  get() = bar_chart_delegate.value

public val Res.string.blank_template: StringResource
  get() = blank_template_delegate.value

public val Res.string.camera_access_required: StringResource
  get() = camera_access_required_delegate.value

public val Res.string.camera_permission: StringResource
  get() = camera_permission_delegate.value

public val Res.string.cancel: StringResource
  get() = cancel_delegate.value

public val Res.string.change: StringResource
  get() = change_delegate.value

public val Res.string.change_password: StringResource
  get() = change_password_delegate.value

public val Res.string.change_qr_code_badge: StringResource
  get() = change_qr_code_badge_delegate.value

public val Res.string.chapter: StringResource
  get() = chapter_delegate.value

public val Res.string.chart_type: StringResource
  get() = chart_type_delegate.value

public val Res.string.child_dob_label: StringResource
  get() = child_dob_label_delegate.value

public val Res.string.child_gender_label: StringResource
  get() = child_gender_label_delegate.value

public val Res.string.child_name_label: StringResource
  get() = child_name_label_delegate.value

public val Res.string.child_note: StringResource
  get() = child_note_delegate.value

public val Res.string.child_profile_title: StringResource
  get() = child_profile_title_delegate.value

public val Res.string.class_name: StringResource
  get() = class_name_delegate.value

public val Res.string.class_name_or_school_name: StringResource
  get() = class_name_or_school_name_delegate.value

public val Res.string.classes: StringResource
  get() = classes_delegate.value

public val Res.string.clazz: StringResource
  get() = clazz_delegate.value

public val Res.string.close: StringResource
  get() = close_delegate.value

public val Res.string.close_button: StringResource
  get() = close_button_delegate.value

public val Res.string.code: StringResource
  get() = code_delegate.value

public val Res.string.code_private_info: StringResource
  get() = code_private_info_delegate.value

public val Res.string.collapse_groups: StringResource
  get() = collapse_groups_delegate.value

public val Res.string.collapse_pending_invites: StringResource
  get() = collapse_pending_invites_delegate.value

public val Res.string.collapse_students: StringResource
  get() = collapse_students_delegate.value

public val Res.string.collapse_teachers: StringResource
  get() = collapse_teachers_delegate.value

public val Res.string.completion_rate: StringResource
  get() = completion_rate_delegate.value

public val Res.string.condition: StringResource
  get() = condition_delegate.value

public val Res.string.confirm: StringResource
  get() = confirm_delegate.value

public val Res.string.congratulation: StringResource
  get() = congratulation_delegate.value

public val Res.string.continue_using_fingerprint_or: StringResource
  get() = continue_using_fingerprint_or_delegate.value

public val Res.string.copy: StringResource
  get() = copy_delegate.value

public val Res.string.copy_invite_code: StringResource
  get() = copy_invite_code_delegate.value

public val Res.string.copy_link: StringResource
  get() = copy_link_delegate.value

public val Res.string.count: StringResource
  get() = count_delegate.value

public val Res.string.create_account: StringResource
  get() = create_account_delegate.value

public val Res.string.create_group: StringResource
  get() = create_group_delegate.value

/**
 * Last getter here. With the 99 above, every delegate in this file has exactly one public
 * accessor.
 */
public val Res.string.create_passkey: StringResource
  get() = create_passkey_delegate.value

/**
 * Marked with InternalResourceApi, an opt-in annotation, so a caller must opt in before calling
 * it. It writes one entry per string into the caller's map, keyed by the same name passed as the
 * StringResource key. Because each value goes through a public getter, one call initializes all
 * 100 delegates. put replaces any existing entry with the same key, nothing is returned, and the
 * map stays owned by the caller.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Keys must equal the key argument above, for example No_data_available and not the id
  // string:No_data_available. A mismatch would make a lookup by name miss or return another
  // string.
  map.put("No_data_available", Res.string.No_data_available)
  map.put("absence_percentage", Res.string.absence_percentage)
  map.put("accept", Res.string.accept)
  map.put("accept_invite", Res.string.accept_invite)
  map.put("accounts", Res.string.accounts)
  map.put("active", Res.string.active)
  map.put("active_days_per_user", Res.string.active_days_per_user)
  map.put("activity_verb", Res.string.activity_verb)
  // Map order follows the declarations, not the bundle, so add goes in right after activity_verb
  // although its bytes sit after add_teacher. Insertion order has no effect on offsets.
  map.put("add", Res.string.add)
  map.put("add_a_new_report", Res.string.add_a_new_report)
  map.put("add_account", Res.string.add_account)
  map.put("add_app", Res.string.add_app)
  map.put("add_assignment", Res.string.add_assignment)
  map.put("add_book_cover", Res.string.add_book_cover)
  map.put("add_clazz", Res.string.add_clazz)
  map.put("add_directory", Res.string.add_directory)
  map.put("add_filter", Res.string.add_filter)
  map.put("add_from_link", Res.string.add_from_link)
  map.put("add_link", Res.string.add_link)
  map.put("add_my_school", Res.string.add_my_school)
  map.put("add_new_person", Res.string.add_new_person)
  map.put("add_person", Res.string.add_person)
  map.put("add_series", Res.string.add_series)
  map.put("add_student", Res.string.add_student)
  // Each of the 100 keys appears exactly once in this function, so no put here overwrites another
  // put from this same call.
  map.put("add_student_to_create_group", Res.string.add_student_to_create_group)
  map.put("add_teacher", Res.string.add_teacher)
  map.put("age_group", Res.string.age_group)
  map.put("all", Res.string.all)
  // Split across two lines only for width. The key string and the getter name still match letter
  // for letter.
  map.put("allow_multiple_people_to_use_this_invite",
      Res.string.allow_multiple_people_to_use_this_invite)
  map.put("allow_students_select_account", Res.string.allow_students_select_account)
  map.put("allow_students_select_description", Res.string.allow_students_select_description)
  map.put("already_have_account", Res.string.already_have_account)
  map.put("android6_warning", Res.string.android6_warning)
  map.put("app", Res.string.app)
  map.put("app_link_provided_message", Res.string.app_link_provided_message)
  map.put("app_name", Res.string.app_name)
  map.put("app_version", Res.string.app_version)
  map.put("application", Res.string.application)
  map.put("approval_not_required_until", Res.string.approval_not_required_until)
  map.put("approval_required", Res.string.approval_required)
  map.put("apps", Res.string.apps)
  map.put("apps_detail", Res.string.apps_detail)
  map.put("ascending", Res.string.ascending)
  map.put("assessment_type", Res.string.assessment_type)
  map.put("assign", Res.string.assign)
  map.put("assign_new_badge_replace", Res.string.assign_new_badge_replace)
  map.put("assign_qr_code_badge", Res.string.assign_qr_code_badge)
  map.put("assigned", Res.string.assigned)
  map.put("assignment", Res.string.assignment)
  map.put("assignment_name", Res.string.assignment_name)
  map.put("assignment_tasks", Res.string.assignment_tasks)
  map.put("assignments", Res.string.assignments)
  // Short keys such as at, add, app and all are stored the same way. Any case or spelling change
  // in the key has to match the getter and the StringResource key together.
  map.put("at", Res.string.at)
  map.put("at_least_one_series_required", Res.string.at_least_one_series_required)
  map.put("attendance_percentage", Res.string.attendance_percentage)
  // The second wrapped call. The value is still read through the getter, so it shares the cached
  // instance with every other caller.
  map.put("average_content_usage_duration_per_user",
      Res.string.average_content_usage_duration_per_user)
  map.put("average_duration", Res.string.average_duration)
  map.put("average_score", Res.string.average_score)
  map.put("average_usage_time_per_user", Res.string.average_usage_time_per_user)
  map.put("back", Res.string.back)
  map.put("badge", Res.string.badge)
  map.put("bar_chart", Res.string.bar_chart)
  map.put("blank_template", Res.string.blank_template)
  map.put("camera_access_required", Res.string.camera_access_required)
  map.put("camera_permission", Res.string.camera_permission)
  map.put("cancel", Res.string.cancel)
  map.put("change", Res.string.change)
  map.put("change_password", Res.string.change_password)
  map.put("change_qr_code_badge", Res.string.change_qr_code_badge)
  map.put("chapter", Res.string.chapter)
  map.put("chart_type", Res.string.chart_type)
  map.put("child_dob_label", Res.string.child_dob_label)
  map.put("child_gender_label", Res.string.child_gender_label)
  map.put("child_name_label", Res.string.child_name_label)
  map.put("child_note", Res.string.child_note)
  map.put("child_profile_title", Res.string.child_profile_title)
  map.put("class_name", Res.string.class_name)
  map.put("class_name_or_school_name", Res.string.class_name_or_school_name)
  map.put("classes", Res.string.classes)
  // clazz and classes are separate keys with separate byte spans, 3786 and 3758, so changing one
  // leaves the other's text unchanged.
  map.put("clazz", Res.string.clazz)
  map.put("close", Res.string.close)
  map.put("close_button", Res.string.close_button)
  map.put("code", Res.string.code)
  map.put("code_private_info", Res.string.code_private_info)
  map.put("collapse_groups", Res.string.collapse_groups)
  map.put("collapse_pending_invites", Res.string.collapse_pending_invites)
  map.put("collapse_students", Res.string.collapse_students)
  map.put("collapse_teachers", Res.string.collapse_teachers)
  map.put("completion_rate", Res.string.completion_rate)
  map.put("condition", Res.string.condition)
  map.put("confirm", Res.string.confirm)
  map.put("congratulation", Res.string.congratulation)
  map.put("continue_using_fingerprint_or", Res.string.continue_using_fingerprint_or)
  map.put("copy", Res.string.copy)
  map.put("copy_invite_code", Res.string.copy_invite_code)
  map.put("copy_link", Res.string.copy_link)
  map.put("count", Res.string.count)
  map.put("create_account", Res.string.create_account)
  map.put("create_group", Res.string.create_group)
  // Final put. After it the map holds one entry for each of this file's 100 keys, whether added
  // new or replaced.
  map.put("create_passkey", Res.string.create_passkey)
}
