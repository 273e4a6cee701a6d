/*
 * Holds one StringResource per string key, each a lazy property that calls its matching init_
 * function on first read and returns that same object afterwards. Nothing is built until a
 * property is read, so strings that are never read are never constructed. Kotlin's default lazy
 * synchronizes the first build, so concurrent first reads still yield one instance.
 */
package cydanix.app.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each property pairs with an init_ function of the same suffix, for example sos_button with
 * init_sos_button. Renaming only one side stops the code compiling.
 */
internal object CommonMainString0 {
  /**
   * The first read fixes the value, and later reads return the cached object without calling
   * init_all_contacts_title again.
   */
  public val all_contacts_title: StringResource by 
      lazy { init_all_contacts_title() }

  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val back: StringResource by 
      lazy { init_back() }

  public val call_in_progress: StringResource by 
      lazy { init_call_in_progress() }

  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val contact_badge: StringResource by 
      lazy { init_contact_badge() }

  public val contacts: StringResource by 
      lazy { init_contacts() }

  public val end_call: StringResource by 
      lazy { init_end_call() }

  public val family_badge: StringResource by 
      lazy { init_family_badge() }

  public val feed_title: StringResource by 
      lazy { init_feed_title() }

  public val high_contrast: StringResource by 
      lazy { init_high_contrast() }

  public val high_contrast_desc: StringResource by 
      lazy { init_high_contrast_desc() }

  public val language: StringResource by 
      lazy { init_language() }

  public val language_desc: StringResource by 
      lazy { init_language_desc() }

  public val large_text: StringResource by 
      lazy { init_large_text() }

  public val large_text_desc: StringResource by 
      lazy { init_large_text_desc() }

  public val like: StringResource by 
      lazy { init_like() }

  public val mute_mic: StringResource by 
      lazy { init_mute_mic() }

  public val no_contacts: StringResource by 
      lazy { init_no_contacts() }

  public val post_detail_title: StringResource by 
      lazy { init_post_detail_title() }

  public val read_more: StringResource by 
      lazy { init_read_more() }

  public val settings: StringResource by 
      lazy { init_settings() }

  public val settings_title: StringResource by 
      lazy { init_settings_title() }

  public val sos_button: StringResource by 
      lazy { init_sos_button() }

  public val sos_confirm_btn: StringResource by 
      lazy { init_sos_confirm_btn() }

  public val sos_confirm_message: StringResource by 
      lazy { init_sos_confirm_message() }

  public val sos_emergency: StringResource by 
      lazy { init_sos_emergency() }

  public val video_calls_title: StringResource by 
      lazy { init_video_calls_title() }
}
