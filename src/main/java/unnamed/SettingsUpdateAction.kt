/*
 * A function object that applies one settings change, chosen by actionId, with actionValue as the
 * text or font name. Ids 5 and 6 expect a ClockSettings and return a copy with the date font or
 * the main font replaced. Every other id expects a SettingsEditor, changes it through its calls,
 * and returns Unit. Any id outside 0 to 6 acts the same as id 3.
 */
package unnamed

import com.evviro.depth.live.wallpaper.ClockSettings

class SettingsUpdateAction(
    val actionValue: String,
    val actionId: Int
) : (Any?) -> Any? {

    override fun invoke(editableObj: Any?): Any? {
        // An argument of the wrong type for the id throws ClassCastException at its cast.
        when (actionId) {
            0 -> {
                val editor = editableObj as SettingsEditor
                // Id 0 also sets the theme before setting the secondary text.
                editor.set(SettingKeys.theme, ThemeSetting(1))
                SettingsActions.setSecondaryText(editor, actionValue)
            }
            1 -> {
                val editor = editableObj as SettingsEditor
                SettingsActions.setPrimaryText(editor, actionValue)
            }
            2 -> {
                val editor = editableObj as SettingsEditor
                SettingsActions.setSecondaryText(editor, actionValue)
            }
            3 -> {
                val editor = editableObj as SettingsEditor
                SettingsActions.setPrimaryText(editor, actionValue)
                SettingsActions.setMode(editor, 5)
            }
            4 -> {
                val editor = editableObj as SettingsEditor
                SettingsActions.setSecondaryText(editor, actionValue)
                // Id 4 also resets the amount setting to zero.
                editor.set(SettingKeys.amount, 0f)
            }
            5 -> {
                val settings = editableObj as ClockSettings
                // Callers must use the returned object as the new settings.
                return settings.copy(dateFontFamily = actionValue)
            }
            6 -> {
                val settings = editableObj as ClockSettings
                return settings.copy(fontFamily = actionValue)
            }
            else -> {
                val editor = editableObj as SettingsEditor
                SettingsActions.setPrimaryText(editor, actionValue)
                SettingsActions.setMode(editor, 5)
            }
        }
        return Unit
    }
}
