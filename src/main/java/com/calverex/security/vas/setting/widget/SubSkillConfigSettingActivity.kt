/*
 * Abstract base for a settings screen that reads a required skill name and an optional config name
 * from the intent it was started with; subclasses can override either getter.
 */
package com.calverex.security.vas.setting.widget

import com.ai.ct.Tz
import com.calverex.stencil.base.activity.BaseActivity

/**
 * @Description 抽象能力设置界面
 */
abstract class SubSkillConfigSettingActivity : BaseActivity() {

    /**
     * Keys for the intent extras, which callers must use when starting a subclass.
     */
    companion object {
        const val SKILL_NAME = "skillName"

        const val TAG_CONFIG_NAME = "configName"
    }
    /**
     * Returns null when the extra is absent.
     */
    protected open fun getConfigName(): String? {
        return intent.getStringExtra(TAG_CONFIG_NAME)
    }

    protected open fun getSkillName(): String {
        // The !! throws NullPointerException if the intent lacks this extra.
        val skillName = intent.getStringExtra(SKILL_NAME)!!
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return skillName
    }
}
