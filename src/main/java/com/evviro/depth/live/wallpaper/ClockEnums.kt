package com.evviro.depth.live.wallpaper

// The settings enums. They are stored by name in clock_wallpaper_settings and in the backend's
// clock configs, so a constant keeps its name once shipped.

enum class ClockStyle { HHMM, HH_MM, HH_DOT_MM, HH_MM_SS, HH_NEWLINE_MM, HH_SPACE_MM, HH_NEWLINE_MM_NEWLINE_SS }

enum class DateFormat {
    FULL_DATE, SHORT_DATE, NUMERIC_SLASH, NUMERIC_DOT, NUMERIC_DASH, MONTH_DAY, DAY_MONTH, SHORT_MONTH_DAY, DAY_ONLY, DATE_ONLY
}

enum class DepthLayering { BOTH_BELOW, HH_ABOVE_MM_BELOW, MM_ABOVE_HH_BELOW }

enum class StrokeTarget { BOTH, HH_ONLY, MM_ONLY }

enum class ClockAnimationStyle { FADE_SCALE }

enum class GyroscopeStyle { PERSPECTIVE, TRANSLATION }
