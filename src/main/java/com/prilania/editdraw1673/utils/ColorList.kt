package com.prilania.editdraw1673.utils

import android.graphics.Color

/** The pixel editor's palette, black first. */
fun getColorList(): List<Int> = listOf(
    "#000000", "#FFFFFF", "#9E9E9E", "#616161", "#F44336", "#B71C1C", "#FF9800", "#E65100",
    "#FFEB3B", "#F9A825", "#8BC34A", "#4CAF50", "#1B5E20", "#00BCD4", "#2196F3", "#0D47A1",
    "#3F51B5", "#9C27B0", "#4A148C", "#E91E63", "#F8BBD0", "#795548", "#3E2723", "#FFCCBC"
).map { Color.parseColor(it) }
