@file:OptIn(InternalResourceApi::class)

package cydanix.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  map.put("all_contacts_title", CommonMainString0.all_contacts_title)
  map.put("app_name", CommonMainString0.app_name)
  map.put("back", CommonMainString0.back)
  map.put("call_in_progress", CommonMainString0.call_in_progress)
  map.put("cancel", CommonMainString0.cancel)
  map.put("contact_badge", CommonMainString0.contact_badge)
  map.put("contacts", CommonMainString0.contacts)
  map.put("end_call", CommonMainString0.end_call)
  map.put("family_badge", CommonMainString0.family_badge)
  map.put("feed_title", CommonMainString0.feed_title)
  map.put("high_contrast", CommonMainString0.high_contrast)
  map.put("high_contrast_desc", CommonMainString0.high_contrast_desc)
  map.put("language", CommonMainString0.language)
  map.put("language_desc", CommonMainString0.language_desc)
  map.put("large_text", CommonMainString0.large_text)
  map.put("large_text_desc", CommonMainString0.large_text_desc)
  map.put("like", CommonMainString0.like)
  map.put("mute_mic", CommonMainString0.mute_mic)
  map.put("no_contacts", CommonMainString0.no_contacts)
  map.put("post_detail_title", CommonMainString0.post_detail_title)
  map.put("read_more", CommonMainString0.read_more)
  map.put("settings", CommonMainString0.settings)
  map.put("settings_title", CommonMainString0.settings_title)
  map.put("sos_button", CommonMainString0.sos_button)
  map.put("sos_confirm_btn", CommonMainString0.sos_confirm_btn)
  map.put("sos_confirm_message", CommonMainString0.sos_confirm_message)
  map.put("sos_emergency", CommonMainString0.sos_emergency)
  map.put("video_calls_title", CommonMainString0.video_calls_title)
}

public val Res.string.all_contacts_title: StringResource
  get() = CommonMainString0.all_contacts_title

internal fun init_all_contacts_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:all_contacts_title", "all_contacts_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 0, 50),
    )
)

public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

internal fun init_app_name(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:app_name", "app_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 51, 24),
    )
)

public val Res.string.back: StringResource
  get() = CommonMainString0.back

internal fun init_back(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:back", "back",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 76, 20),
    )
)

public val Res.string.call_in_progress: StringResource
  get() = CommonMainString0.call_in_progress

internal fun init_call_in_progress(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:call_in_progress", "call_in_progress",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 97, 56),
    )
)

public val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

internal fun init_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:cancel", "cancel",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 154, 26),
    )
)

public val Res.string.contact_badge: StringResource
  get() = CommonMainString0.contact_badge

internal fun init_contact_badge(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:contact_badge", "contact_badge",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 181, 33),
    )
)

public val Res.string.contacts: StringResource
  get() = CommonMainString0.contacts

internal fun init_contacts(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:contacts", "contacts",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 215, 28),
    )
)

public val Res.string.end_call: StringResource
  get() = CommonMainString0.end_call

internal fun init_end_call(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:end_call", "end_call",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 244, 36),
    )
)

public val Res.string.family_badge: StringResource
  get() = CommonMainString0.family_badge

internal fun init_family_badge(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:family_badge", "family_badge",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 281, 28),
    )
)

public val Res.string.feed_title: StringResource
  get() = CommonMainString0.feed_title

internal fun init_feed_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:feed_title", "feed_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 310, 42),
    )
)

public val Res.string.high_contrast: StringResource
  get() = CommonMainString0.high_contrast

internal fun init_high_contrast(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:high_contrast", "high_contrast",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 353, 45),
    )
)

public val Res.string.high_contrast_desc: StringResource
  get() = CommonMainString0.high_contrast_desc

internal fun init_high_contrast_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:high_contrast_desc", "high_contrast_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 399, 86),
    )
)

public val Res.string.language: StringResource
  get() = CommonMainString0.language

internal fun init_language(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:language", "language",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 486, 24),
    )
)

public val Res.string.language_desc: StringResource
  get() = CommonMainString0.language_desc

internal fun init_language_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:language_desc", "language_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 511, 53),
    )
)

public val Res.string.large_text: StringResource
  get() = CommonMainString0.large_text

internal fun init_large_text(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:large_text", "large_text",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 565, 38),
    )
)

public val Res.string.large_text_desc: StringResource
  get() = CommonMainString0.large_text_desc

internal fun init_large_text_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:large_text_desc", "large_text_desc",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 604, 71),
    )
)

public val Res.string.like: StringResource
  get() = CommonMainString0.like

internal fun init_like(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:like", "like",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 676, 32),
    )
)

public val Res.string.mute_mic: StringResource
  get() = CommonMainString0.mute_mic

internal fun init_mute_mic(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:mute_mic", "mute_mic",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 709, 40),
    )
)

public val Res.string.no_contacts: StringResource
  get() = CommonMainString0.no_contacts

internal fun init_no_contacts(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:no_contacts", "no_contacts",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 750, 63),
    )
)

public val Res.string.post_detail_title: StringResource
  get() = CommonMainString0.post_detail_title

internal fun init_post_detail_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:post_detail_title", "post_detail_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 814, 41),
    )
)

public val Res.string.read_more: StringResource
  get() = CommonMainString0.read_more

internal fun init_read_more(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:read_more", "read_more",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 856, 33),
    )
)

public val Res.string.settings: StringResource
  get() = CommonMainString0.settings

internal fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings", "settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 890, 32),
    )
)

public val Res.string.settings_title: StringResource
  get() = CommonMainString0.settings_title

internal fun init_settings_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings_title", "settings_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 923, 50),
    )
)

public val Res.string.sos_button: StringResource
  get() = CommonMainString0.sos_button

internal fun init_sos_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:sos_button", "sos_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 974, 22),
    )
)

public val Res.string.sos_confirm_btn: StringResource
  get() = CommonMainString0.sos_confirm_btn

internal fun init_sos_confirm_btn(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:sos_confirm_btn", "sos_confirm_btn",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 997, 51),
    )
)

public val Res.string.sos_confirm_message: StringResource
  get() = CommonMainString0.sos_confirm_message

internal fun init_sos_confirm_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:sos_confirm_message", "sos_confirm_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1049, 71),
    )
)

public val Res.string.sos_emergency: StringResource
  get() = CommonMainString0.sos_emergency

internal fun init_sos_emergency(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:sos_emergency", "sos_emergency",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1121, 49),
    )
)

public val Res.string.video_calls_title: StringResource
  get() = CommonMainString0.video_calls_title

internal fun init_video_calls_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:video_calls_title", "video_calls_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/cydanix.app.generated.resources/values/strings.commonMain.cvr", 1171, 53),
    )
)
