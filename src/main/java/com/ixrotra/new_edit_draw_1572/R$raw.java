/*
 * Holds constant integer identifiers for raw resources, one per resource name.
 */
package com.ixrotra.new_edit_draw_1572;

/** @noinspection ALL*/
public final class R$raw {
  public static final int android_junk_code_keep=0x7f100000,keep=0x7f100001,ps_click_music=0x7f100002
      ,zeus_keep_res_live=0x7f100003;

  /**
   * Private, so no instances can be created outside this class.
   */
  private R$raw() {}
}
