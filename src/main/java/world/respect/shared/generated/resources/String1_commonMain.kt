/*
 * Registers one hundred string resource keys into a map supplied by the caller, and declares a
 * lazily built StringResource for each key that points at one span of a single strings table file.
 * The collect function is the only code here that touches every property at once. Each map.put
 * reads a Res.string extension, which runs that property's lazy initializer on first access and
 * reuses the instance afterwards. Every resource has exactly one ResourceItem with an empty
 * qualifier set, the shared path built from MD, and an offset and size that locate its entry in
 * that file. The map passed in is the only shared mutable state, and the function only adds to it.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix shared by every resource path below. Each ResourceItem joins it with
 * values/strings.commonMain.cvr, so all hundred resources read from the same file. Changing it
 * moves every lookup at once. A value without a trailing slash would run the directory and the
 * file name together with no separator.
 */
private const val MD = "composeResources/world.respect.shared.generated.resources/"

/**
 * InternalResourceApi is the Compose resources opt-in marker, so annotating this declaration
 * passes the opt-in requirement on to every caller of the function.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The map key is the bare name, created, which matches the key argument of the StringResource.
  // The id carries a string: prefix, string:created, so a lookup in this map must use the bare
  // name, not the id.
  map.put("created", Res.string.created)
  map.put("created_at", Res.string.created_at)
  map.put("creating_account_for", Res.string.creating_account_for)
  map.put("custom_date_range", Res.string.custom_date_range)
  map.put("custom_period", Res.string.custom_period)
  map.put("daily", Res.string.daily)
  map.put("date", Res.string.date)
  map.put("date_later", Res.string.date_later)
  map.put("date_of_birth", Res.string.date_of_birth)
  map.put("date_of_birth_in_future", Res.string.date_of_birth_in_future)
  map.put("day", Res.string.day)
  map.put("delete", Res.string.delete)
  map.put("delete_this_passkey", Res.string.delete_this_passkey)
  map.put("descending", Res.string.descending)
  map.put("description", Res.string.description)
  map.put("developed_by", Res.string.developed_by)
  map.put("device_settings", Res.string.device_settings)
  map.put("device_type", Res.string.device_type)
  map.put("dismiss", Res.string.dismiss)
  map.put("dismiss_invite", Res.string.dismiss_invite)
  map.put("dob_label", Res.string.dob_label)
  map.put("done", Res.string.done)
  map.put("download", Res.string.download)
  map.put("downloaded", Res.string.downloaded)
  map.put("drag", Res.string.drag)
  map.put("due_date", Res.string.due_date)
  map.put("duration", Res.string.duration)
  map.put("edit", Res.string.edit)
  map.put("edit_assignment", Res.string.edit_assignment)
  map.put("edit_clazz", Res.string.edit_clazz)
  map.put("edit_directory", Res.string.edit_directory)
  map.put("edit_enrollment", Res.string.edit_enrollment)
  map.put("edit_filters", Res.string.edit_filters)
  map.put("edit_group", Res.string.edit_group)
  map.put("edit_mapping", Res.string.edit_mapping)
  map.put("edit_person", Res.string.edit_person)
  map.put("edit_report", Res.string.edit_report)
  map.put("email", Res.string.email)
  map.put("empty_data", Res.string.empty_data)
  map.put("empty_list", Res.string.empty_list)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("empty_list_description_admin", Res.string.empty_list_description_admin)
  map.put("empty_list_description_non_admin", Res.string.empty_list_description_non_admin)
  map.put("end_date_label", Res.string.end_date_label)
  map.put("enrollment_for", Res.string.enrollment_for)
  map.put("enter_code_label", Res.string.enter_code_label)
  map.put("enter_invite_code_message", Res.string.enter_invite_code_message)
  map.put("enter_link", Res.string.enter_link)
  map.put("enter_roll_number", Res.string.enter_roll_number)
  map.put("enter_school_link", Res.string.enter_school_link)
  map.put("equals", Res.string.equals)
  map.put("error_assign_qr_code", Res.string.error_assign_qr_code)
  map.put("error_link_message", Res.string.error_link_message)
  map.put("error_qr_already_assigned", Res.string.error_qr_already_assigned)
  map.put("error_unexpected_result_type", Res.string.error_unexpected_result_type)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("example_url_placeholder", Res.string.example_url_placeholder)
  map.put("expand_groups", Res.string.expand_groups)
  map.put("expand_pending_invites", Res.string.expand_pending_invites)
  map.put("expand_students", Res.string.expand_students)
  map.put("expand_teachers", Res.string.expand_teachers)
  map.put("export_data", Res.string.export_data)
  map.put("family_member", Res.string.family_member)
  map.put("family_members", Res.string.family_members)
  map.put("female", Res.string.female)
  map.put("field", Res.string.field)
  map.put("field_required_prompt", Res.string.field_required_prompt)
  map.put("filters", Res.string.filters)
  map.put("first_name", Res.string.first_name)
  map.put("first_names", Res.string.first_names)
  map.put("from", Res.string.from)
  map.put("gender", Res.string.gender)
  map.put("gender_literal", Res.string.gender_literal)
  map.put("get_started", Res.string.get_started)
  map.put("grade_level", Res.string.grade_level)
  map.put("graph_data", Res.string.graph_data)
  map.put("greater", Res.string.greater)
  map.put("greater_or_equal", Res.string.greater_or_equal)
  map.put("groups", Res.string.groups)
  map.put("hour_unit", Res.string.hour_unit)
  map.put("how_passkey_works", Res.string.how_passkey_works)
  map.put("i_am_parent", Res.string.i_am_parent)
  map.put("i_am_student", Res.string.i_am_student)
  map.put("i_have_an_invite_code", Res.string.i_have_an_invite_code)
  map.put("in_list", Res.string.in_list)
  map.put("indicator", Res.string.indicator)
  map.put("indicator_detail", Res.string.indicator_detail)
  map.put("indicator_name", Res.string.indicator_name)
  map.put("indicators", Res.string.indicators)
  map.put("install", Res.string.install)
  map.put("interactions_recorded", Res.string.interactions_recorded)
  map.put("invalid", Res.string.invalid)
  map.put("invalid_code", Res.string.invalid_code)
  map.put("invalid_email", Res.string.invalid_email)
  map.put("invalid_invite_code", Res.string.invalid_invite_code)
  map.put("invalid_link", Res.string.invalid_link)
  map.put("invalid_password", Res.string.invalid_password)
  map.put("invalid_report_config", Res.string.invalid_report_config)
  map.put("invalid_report_format", Res.string.invalid_report_format)
  // This is the last of the hundred puts, and the keys run in plain string order from created to
  // invalid_school_name. Any key added here needs a matching Res.string property below, or the
  // reference will not resolve and the file will not compile.
  map.put("invalid_school_name", Res.string.invalid_school_name)
}

/**
 * Every property follows this shape. A Kotlin lazy delegate, synchronized by default, builds the
 * StringResource on first read and returns that same instance on every later read. The single
 * ResourceItem has no qualifiers, so it is the only candidate in any environment. Its two numbers
 * are the offset and size within the shared file: created starts at 4826 and spans 27 positions,
 * covering 4826 through 4852.
 */
internal val Res.string.created: StringResource by lazy {
      // StringResource takes the id, the key and the set of items. The key here must equal the
      // text used in the map put, or the map would hold a resource whose key differs from its own
      // entry.
      StringResource("string:created", "created", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4826, 27),
      ))
    }

/**
 * Offsets do not follow the order of the map puts. created_at sits at 4791 with size 34 and ends
 * at 4824, so in the file it comes before created at 4826. Each lookup uses only its own offset,
 * so reordering these declarations changes nothing. Editing an offset or size without a matching
 * change in the file reads a different span.
 */
internal val Res.string.created_at: StringResource by lazy {
      StringResource("string:created_at", "created_at", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4791, 34),
      ))
    }

/**
 * From created_at through daily, neighbouring entries leave exactly one position between them.
 * created ends at 4852 and this entry begins at 4854. With size 60 it ends at 4913, and
 * custom_date_range begins at 4915. Subtracting the previous entry's end from the next offset
 * gives 2 for each of these pairs.
 */
internal val Res.string.creating_account_for: StringResource by lazy {
      StringResource("string:creating_account_for", "creating_account_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4854, 60),
      ))
    }

internal val Res.string.custom_date_range: StringResource by lazy {
      StringResource("string:custom_date_range", "custom_date_range", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4915, 49),
      ))
    }

internal val Res.string.custom_period: StringResource by lazy {
      StringResource("string:custom_period", "custom_period", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 4965, 73),
      ))
    }

internal val Res.string.daily: StringResource by lazy {
      StringResource("string:daily", "daily", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5039, 37),
      ))
    }

/**
 * date is the shortest key of its group, yet it sits last in the file. date_later covers 5077 to
 * 5150, date_of_birth_in_future covers 5152 to 5234, and date_of_birth covers 5236 to 5276. date
 * then begins at 5278 with size 20, ending at 5297.
 */
internal val Res.string.date: StringResource by lazy {
      StringResource("string:date", "date", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5278, 20),
      ))
    }

internal val Res.string.date_later: StringResource by lazy {
      StringResource("string:date_later", "date_later", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5077, 74),
      ))
    }

internal val Res.string.date_of_birth: StringResource by lazy {
      StringResource("string:date_of_birth", "date_of_birth", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5236, 41),
      ))
    }

internal val Res.string.date_of_birth_in_future: StringResource by lazy {
      StringResource("string:date_of_birth_in_future", "date_of_birth_in_future", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5152, 83),
      ))
    }

/**
 * At 15, day has the smallest size of any item declared here. date ends at 5297, so day begins at
 * 5299 and ends at 5313, and delete_this_passkey follows at 5315.
 */
internal val Res.string.day: StringResource by lazy {
      StringResource("string:day", "day", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5299, 15),
      ))
    }

/**
 * As with created and created_at, the longer key takes the earlier span. delete_this_passkey
 * occupies 5315 through 5369, and delete follows at 5371, covering 22 positions through 5392.
 */
internal val Res.string.delete: StringResource by lazy {
      StringResource("string:delete", "delete", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5371, 22),
      ))
    }

internal val Res.string.delete_this_passkey: StringResource by lazy {
      StringResource("string:delete_this_passkey", "delete_this_passkey", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5315, 55),
      ))
    }

internal val Res.string.descending: StringResource by lazy {
      StringResource("string:descending", "descending", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5394, 34),
      ))
    }

internal val Res.string.description: StringResource by lazy {
      StringResource("string:description", "description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5429, 35),
      ))
    }

internal val Res.string.developed_by: StringResource by lazy {
      StringResource("string:developed_by", "developed_by", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5465, 64),
      ))
    }

internal val Res.string.device_settings: StringResource by lazy {
      StringResource("string:device_settings", "device_settings", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5530, 43),
      ))
    }

internal val Res.string.device_type: StringResource by lazy {
      StringResource("string:device_type", "device_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5574, 35),
      ))
    }

/**
 * dismiss_invite covers 5610 through 5651, so dismiss starts at 5653 and ends at 5679. dob_label
 * then begins at 5681.
 */
internal val Res.string.dismiss: StringResource by lazy {
      StringResource("string:dismiss", "dismiss", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5653, 27),
      ))
    }

internal val Res.string.dismiss_invite: StringResource by lazy {
      StringResource("string:dismiss_invite", "dismiss_invite", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5610, 42),
      ))
    }

internal val Res.string.dob_label: StringResource by lazy {
      StringResource("string:dob_label", "dob_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5681, 21),
      ))
    }

internal val Res.string.done: StringResource by lazy {
      StringResource("string:done", "done", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5703, 20),
      ))
    }

/**
 * downloaded, at 5724 with size 34, ends at 5757, so download comes after it at 5759 and ends at
 * 5786. drag follows at 5788.
 */
internal val Res.string.download: StringResource by lazy {
      StringResource("string:download", "download", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5759, 28),
      ))
    }

internal val Res.string.downloaded: StringResource by lazy {
      StringResource("string:downloaded", "downloaded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5724, 34),
      ))
    }

internal val Res.string.drag: StringResource by lazy {
      StringResource("string:drag", "drag", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5788, 36),
      ))
    }

internal val Res.string.due_date: StringResource by lazy {
      StringResource("string:due_date", "due_date", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5825, 28),
      ))
    }

internal val Res.string.duration: StringResource by lazy {
      StringResource("string:duration", "duration", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5854, 28),
      ))
    }

/**
 * edit at 6230 is placed after all eight edit_ entries. These run from edit_assignment at 5883 to
 * edit_report, whose 35 positions starting at 6194 end at 6228. edit itself spans 20 positions,
 * through 6249, and email begins at 6251.
 */
internal val Res.string.edit: StringResource by lazy {
      StringResource("string:edit", "edit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6230, 20),
      ))
    }

internal val Res.string.edit_assignment: StringResource by lazy {
      StringResource("string:edit_assignment", "edit_assignment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5883, 43),
      ))
    }

internal val Res.string.edit_clazz: StringResource by lazy {
      StringResource("string:edit_clazz", "edit_clazz", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5927, 34),
      ))
    }

internal val Res.string.edit_directory: StringResource by lazy {
      StringResource("string:edit_directory", "edit_directory", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5962, 42),
      ))
    }

internal val Res.string.edit_enrollment: StringResource by lazy {
      StringResource("string:edit_enrollment", "edit_enrollment", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6005, 43),
      ))
    }

internal val Res.string.edit_filters: StringResource by lazy {
      StringResource("string:edit_filters", "edit_filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6049, 36),
      ))
    }

internal val Res.string.edit_group: StringResource by lazy {
      StringResource("string:edit_group", "edit_group", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6086, 34),
      ))
    }

internal val Res.string.edit_mapping: StringResource by lazy {
      StringResource("string:edit_mapping", "edit_mapping", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6121, 36),
      ))
    }

internal val Res.string.edit_person: StringResource by lazy {
      StringResource("string:edit_person", "edit_person", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6158, 35),
      ))
    }

internal val Res.string.edit_report: StringResource by lazy {
      StringResource("string:edit_report", "edit_report", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6194, 35),
      ))
    }

internal val Res.string.email: StringResource by lazy {
      StringResource("string:email", "email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6251, 21),
      ))
    }

internal val Res.string.empty_data: StringResource by lazy {
      StringResource("string:empty_data", "empty_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6273, 34),
      ))
    }

/**
 * The four empty_list entries are laid out as admin, non_admin, description, then empty_list.
 * Their spans are 6308 plus 100 ending at 6407, 6409 plus 124 ending at 6532, and 6534 plus 106
 * ending at 6639. empty_list starts at 6641 and ends at 6674.
 */
internal val Res.string.empty_list: StringResource by lazy {
      StringResource("string:empty_list", "empty_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6641, 34),
      ))
    }

internal val Res.string.empty_list_description: StringResource by lazy {
      StringResource("string:empty_list_description", "empty_list_description", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6534, 106),
      ))
    }

internal val Res.string.empty_list_description_admin: StringResource by lazy {
      StringResource("string:empty_list_description_admin", "empty_list_description_admin", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6308, 100),
      ))
    }

/**
 * At 124, this item has the largest size declared here. Any size change must keep 6409 plus the
 * size below the 6534 where empty_list_description begins.
 */
internal val Res.string.empty_list_description_non_admin: StringResource by lazy {
      StringResource("string:empty_list_description_non_admin", "empty_list_description_non_admin", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6409, 124),
      ))
    }

/**
 * Starts at 6676, two positions past the 6674 where empty_list ends. Its 34 positions run through
 * 6709, and enrollment_for begins at 6711.
 */
internal val Res.string.end_date_label: StringResource by lazy {
      StringResource("string:end_date_label", "end_date_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6676, 34),
      ))
    }

internal val Res.string.enrollment_for: StringResource by lazy {
      StringResource("string:enrollment_for", "enrollment_for", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6711, 46),
      ))
    }

internal val Res.string.enter_code_label: StringResource by lazy {
      StringResource("string:enter_code_label", "enter_code_label", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6758, 48),
      ))
    }

/**
 * With size 109, this is the largest item outside the empty_list group. It runs from 6807 through
 * 6915, and enter_link starts at 6917.
 */
internal val Res.string.enter_invite_code_message: StringResource by lazy {
      StringResource("string:enter_invite_code_message", "enter_invite_code_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6807, 109),
      ))
    }

internal val Res.string.enter_link: StringResource by lazy {
      StringResource("string:enter_link", "enter_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6917, 34),
      ))
    }

internal val Res.string.enter_roll_number: StringResource by lazy {
      StringResource("string:enter_roll_number", "enter_roll_number", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6952, 49),
      ))
    }

/**
 * Covers 7002 through 7102, and equals begins at 7104. This keeps the same two-position step
 * between offsets seen in the earlier entries.
 */
internal val Res.string.enter_school_link: StringResource by lazy {
      StringResource("string:enter_school_link", "enter_school_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7002, 101),
      ))
    }

internal val Res.string.equals: StringResource by lazy {
      StringResource("string:equals", "equals", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7104, 26),
      ))
    }

internal val Res.string.error_assign_qr_code: StringResource by lazy {
      StringResource("string:error_assign_qr_code", "error_assign_qr_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7131, 60),
      ))
    }

internal val Res.string.error_link_message: StringResource by lazy {
      StringResource("string:error_link_message", "error_link_message", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7192, 106),
      ))
    }

/**
 * Runs from 7299 for 101 positions, ending at 7399. error_unexpected_result_type then starts at
 * 7401 and ends at 7480, and error_unknown follows at 7482.
 */
internal val Res.string.error_qr_already_assigned: StringResource by lazy {
      StringResource("string:error_qr_already_assigned", "error_qr_already_assigned", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7299, 101),
      ))
    }

internal val Res.string.error_unexpected_result_type: StringResource by lazy {
      StringResource("string:error_unexpected_result_type", "error_unexpected_result_type", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7401, 80),
      ))
    }

internal val Res.string.error_unknown: StringResource by lazy {
      StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7482, 33),
      ))
    }

internal val Res.string.example_url_placeholder: StringResource by lazy {
      StringResource("string:example_url_placeholder", "example_url_placeholder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7516, 51),
      ))
    }

internal val Res.string.expand_groups: StringResource by lazy {
      StringResource("string:expand_groups", "expand_groups", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7568, 45),
      ))
    }

internal val Res.string.expand_pending_invites: StringResource by lazy {
      StringResource("string:expand_pending_invites", "expand_pending_invites", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7614, 66),
      ))
    }

internal val Res.string.expand_students: StringResource by lazy {
      StringResource("string:expand_students", "expand_students", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7681, 51),
      ))
    }

internal val Res.string.expand_teachers: StringResource by lazy {
      StringResource("string:expand_teachers", "expand_teachers", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7733, 51),
      ))
    }

internal val Res.string.export_data: StringResource by lazy {
      StringResource("string:export_data", "export_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7785, 35),
      ))
    }

internal val Res.string.family_member: StringResource by lazy {
      StringResource("string:family_member", "family_member", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7864, 41),
      ))
    }

/**
 * The plural comes first in the file here too. family_members covers 7821 through 7862, and
 * family_member follows at 7864, ending at 7904.
 */
internal val Res.string.family_members: StringResource by lazy {
      StringResource("string:family_members", "family_members", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7821, 42),
      ))
    }

internal val Res.string.female: StringResource by lazy {
      StringResource("string:female", "female", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7906, 22),
      ))
    }

/**
 * field_required_prompt occupies 7929 through 7985, so field begins at 7987 with size 21 and ends
 * at 8007. filters starts at 8009.
 */
internal val Res.string.field: StringResource by lazy {
      StringResource("string:field", "field", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7987, 21),
      ))
    }

internal val Res.string.field_required_prompt: StringResource by lazy {
      StringResource("string:field_required_prompt", "field_required_prompt", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7929, 57),
      ))
    }

internal val Res.string.filters: StringResource by lazy {
      StringResource("string:filters", "filters", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8009, 27),
      ))
    }

/**
 * first_names at 8037 with size 35 ends at 8071. first_name therefore starts at 8073 and ends at
 * 8106, just before from at 8108.
 */
internal val Res.string.first_name: StringResource by lazy {
      StringResource("string:first_name", "first_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8073, 34),
      ))
    }

internal val Res.string.first_names: StringResource by lazy {
      StringResource("string:first_names", "first_names", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8037, 35),
      ))
    }

internal val Res.string.from: StringResource by lazy {
      StringResource("string:from", "from", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8108, 20),
      ))
    }

internal val Res.string.gender: StringResource by lazy {
      StringResource("string:gender", "gender", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8160, 22),
      ))
    }

/**
 * gender_literal covers 8129 through 8158, ahead of gender, which begins at 8160. The map puts
 * list gender first, so file position and map order differ for this pair.
 */
internal val Res.string.gender_literal: StringResource by lazy {
      StringResource("string:gender_literal", "gender_literal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8129, 30),
      ))
    }

internal val Res.string.get_started: StringResource by lazy {
      StringResource("string:get_started", "get_started", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8183, 35),
      ))
    }

internal val Res.string.grade_level: StringResource by lazy {
      StringResource("string:grade_level", "grade_level", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8219, 35),
      ))
    }

internal val Res.string.graph_data: StringResource by lazy {
      StringResource("string:graph_data", "graph_data", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8255, 34),
      ))
    }

internal val Res.string.greater: StringResource by lazy {
      StringResource("string:greater", "greater", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8351, 27),
      ))
    }

/**
 * greater_or_equal spans 60 positions from 8290, ending at 8349. greater then begins at 8351 and
 * ends at 8377, and groups follows at 8379.
 */
internal val Res.string.greater_or_equal: StringResource by lazy {
      StringResource("string:greater_or_equal", "greater_or_equal", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8290, 60),
      ))
    }

internal val Res.string.groups: StringResource by lazy {
      StringResource("string:groups", "groups", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8379, 22),
      ))
    }

internal val Res.string.hour_unit: StringResource by lazy {
      StringResource("string:hour_unit", "hour_unit", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8402, 21),
      ))
    }

internal val Res.string.how_passkey_works: StringResource by lazy {
      StringResource("string:how_passkey_works", "how_passkey_works", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8424, 49),
      ))
    }

/**
 * i_am_parent covers 8474 through 8512, and i_am_student follows at 8514 with size 40, ending at
 * 8553.
 */
internal val Res.string.i_am_parent: StringResource by lazy {
      StringResource("string:i_am_parent", "i_am_parent", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8474, 39),
      ))
    }

internal val Res.string.i_am_student: StringResource by lazy {
      StringResource("string:i_am_student", "i_am_student", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8514, 40),
      ))
    }

internal val Res.string.i_have_an_invite_code: StringResource by lazy {
      StringResource("string:i_have_an_invite_code", "i_have_an_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8555, 57),
      ))
    }

internal val Res.string.in_list: StringResource by lazy {
      StringResource("string:in_list", "in_list", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8613, 27),
      ))
    }

/**
 * indicator follows all three longer keys that share its prefix. indicator_detail ends at 8688,
 * indicator_name at 8731 and indicators at 8766. indicator starts at 8768 and, with size 29, ends
 * at 8796, just before install at 8798.
 */
internal val Res.string.indicator: StringResource by lazy {
      StringResource("string:indicator", "indicator", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8768, 29),
      ))
    }

internal val Res.string.indicator_detail: StringResource by lazy {
      StringResource("string:indicator_detail", "indicator_detail", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8641, 48),
      ))
    }

internal val Res.string.indicator_name: StringResource by lazy {
      StringResource("string:indicator_name", "indicator_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8690, 42),
      ))
    }

internal val Res.string.indicators: StringResource by lazy {
      StringResource("string:indicators", "indicators", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8733, 34),
      ))
    }

internal val Res.string.install: StringResource by lazy {
      StringResource("string:install", "install", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8798, 27),
      ))
    }

internal val Res.string.interactions_recorded: StringResource by lazy {
      StringResource("string:interactions_recorded", "interactions_recorded", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8826, 57),
      ))
    }

/**
 * invalid has the highest offset of any item declared here, 9494. Its 27 positions run through
 * 9520, past the 9311 where invalid_school_name ends.
 */
internal val Res.string.invalid: StringResource by lazy {
      StringResource("string:invalid", "invalid", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9494, 27),
      ))
    }

/**
 * The invalid_ entries run in map order in the file. invalid_code covers 8884 through 8935, and
 * invalid_email begins at 8937.
 */
internal val Res.string.invalid_code: StringResource by lazy {
      StringResource("string:invalid_code", "invalid_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8884, 52),
      ))
    }

internal val Res.string.invalid_email: StringResource by lazy {
      StringResource("string:invalid_email", "invalid_email", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8937, 57),
      ))
    }

internal val Res.string.invalid_invite_code: StringResource by lazy {
      StringResource("string:invalid_invite_code", "invalid_invite_code", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8995, 59),
      ))
    }

internal val Res.string.invalid_link: StringResource by lazy {
      StringResource("string:invalid_link", "invalid_link", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9055, 36),
      ))
    }

internal val Res.string.invalid_password: StringResource by lazy {
      StringResource("string:invalid_password", "invalid_password", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9092, 48),
      ))
    }

internal val Res.string.invalid_report_config: StringResource by lazy {
      StringResource("string:invalid_report_config", "invalid_report_config", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9141, 57),
      ))
    }

internal val Res.string.invalid_report_format: StringResource by lazy {
      StringResource("string:invalid_report_format", "invalid_report_format", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9199, 57),
      ))
    }

/**
 * This is the last declaration. It runs from 9257 for 55 positions to 9311, after
 * invalid_report_format, which spans 9199 through 9255. A new string needs both a property of this
 * shape and a put in the collect function, or the map will not offer it by key.
 */
internal val Res.string.invalid_school_name: StringResource by lazy {
      StringResource("string:invalid_school_name", "invalid_school_name", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9257, 55),
      ))
    }
