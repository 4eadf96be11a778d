/*
 * Runs the login screen for two account kinds, where userType 1 highlights the end-user tab and
 * any other value highlights the enterprise tab. Each kind has its own preference keys for the
 * remembered name and password. Each kind also has its own history list from DBAccountManager,
 * published through accountList. The accountList observer decides whether the username field shows
 * a dropdown that opens selectAccountHistory. login checks the privacy box and the fields unless
 * it is a demo login, then calls HttpApi.login. A 200 reply stores the credentials, history and
 * session values and opens MainActivity. A failure or any other code goes to handleLoginError,
 * where code 20038 chains a verify code, VerifyDialog and userDataMigration.
 */
package com.britevio.series.activity.login

import android.content.Intent
import android.graphics.Paint
import android.text.InputType
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.lt.library.callback.databind.BooleanObservableField
import com.luck.picture.lib.tools.ScreenUtils
import com.britevio.series.EnergyRepository
import com.britevio.series.R
import com.britevio.series.activity.MainActivity
import com.britevio.series.activity.login.migration.DataMigrationActivity
import com.britevio.series.adapter.AccountAdapter
import com.britevio.series.base.BaseActivity
import com.britevio.series.base.CommonPopupWindow
import com.britevio.series.bean.LoginInfoBean
import com.britevio.series.bean.UserInfoBean
import com.britevio.series.bean.database.UserAccountBean
import com.britevio.series.databinding.ActivityLoginLayoutBinding
import com.britevio.series.databinding.PopupRecycleLayoutBinding
import com.britevio.series.dialog.ChangeServerDialog
import com.britevio.series.dialog.CommonConfirmDialog
import com.britevio.series.dialog.CommonTipDialog
import com.britevio.series.dialog.SelectCountryDialog
import com.britevio.series.dialog.SelectLanguageDialog
import com.britevio.series.dialog.VerifyDialog
import com.britevio.series.dialog.WebViewDialog
import com.britevio.series.https.AliCallback
import com.britevio.series.https.AliTransCallback
import com.britevio.series.https.HttpApi
import com.britevio.series.https.HttpCode
import com.britevio.series.listener.OnConfirmListener
import com.britevio.series.utils.DateUtil
import com.britevio.series.utils.LanguageUtil
import com.britevio.series.utils.SPUtil
import com.britevio.series.utils.StringUtils
import com.britevio.series.utils.TextUtilsxy
import com.britevio.series.utils.Utils
import com.britevio.series.utils.greendao.DBAccountManager

class LoginActivity : BaseActivity<ActivityLoginLayoutBinding>() {

    /**
     * Flipped by the password field's eye icon; starts false to match setInputVisible(false) in
     * initView.
     */
    var pwdVisible = false

    /**
     * Compared only against 1 (and 2 for the enterprise label colour), so any value other than 1
     * reads and writes the "k_ep_" preference keys.
     */
    var userType = 1

    var isDebug = BooleanObservableField()

    /**
     * Supplies and stores the history rows; rows are looked up by account plus userType, so the
     * same name under the two kinds is two separate rows.
     */
    var accountManager: DBAccountManager = DBAccountManager()

    /**
     * Rebuilt on every selectAccountHistory call; the accountList observer dismisses it when the
     * list becomes empty.
     */
    var accountPopup: CommonPopupWindow<PopupRecycleLayoutBinding>? = null

    var accountAdapter: AccountAdapter? = null

    /**
     * History for the current userType only; setViewStatus reloads it whenever the kind changes.
     */
    var accountList = MutableLiveData<List<UserAccountBean>>()

    /**
     * When false, a non-demo login returns without any message; demo logins ignore it.
     */
    var privacyChecked = ObservableBoolean(false)

    /**
     * Lists longer than this are capped at MAX_ITEM_NUM rows of 44 dp each, for example 5 * 44 =
     * 220 dp.
     */
    val MAX_ITEM_NUM = 5

    override fun getLayoutId(): Int {
        return R.layout.activity_login_layout
    }

    override fun initVariable() {
        super.initVariable()
        // Hands this activity and the repository singleton to the layout's binding variables.
        binding.login = this
        binding.domain = EnergyRepository.getInstance()
    }

    override fun initView() {
        isDebug.set(false)
        binding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT.or(InputType.TYPE_TEXT_VARIATION_PASSWORD))
        binding.etPassword.setInputVisible(false)
        binding.etPassword.setImageClick {
            pwdVisible = !pwdVisible
            binding.etPassword.setInputVisible(pwdVisible)
            binding.etPassword.setImage(Utils.getDrawable(if (pwdVisible) R.drawable.ic_show else R.drawable.ic_hide))
            binding.etPassword.setInputSelection()
        }
        // Prefills from the end-user keys; setViewStatus at the end of initView overwrites these
        // fields with the keys for the stored kind.
        binding.etUsername.setInputText(SPUtil.getInstance().getString("k_user_name"))
        val pwd = SPUtil.getInstance().getString("k_user_pwd")
        if (!StringUtils.isEmpty(pwd)) {
            binding.cbRemember.isChecked = true
            binding.etPassword.setInputText(pwd)
        } else {
            binding.cbRemember.isChecked = false
        }
        // Assigning the flags replaces any other paint flags instead of adding the underline to
        // them.
        binding.tvRecover.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvRegister.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        val str = Utils.getString(R.string.energy_common_accept)
        val privacy = Utils.getString(R.string.energy_privacy_person)
        // The privacy string is appended after a space and also passed as the clickable part, so
        // only that substring reacts; index 0 is the first and only clickable part.
        val text = "$str $privacy"
        TextUtilsxy.builder
            .click(
                text,
                ContextCompat.getColor(this, R.color.color_2b2b34),
                privacy
            ) {
                if (it == 0) {
                    WebViewDialog(mContext, Utils.getString(R.string.energy_privacy_person_title), "https://www.privacy-portal.example/privacypolicy.html").show()
                }
            }.clickInto(binding.tvPrivacy)

        // With no history, the chevron and its click are removed and an open popup is closed; with
        // history, the chevron opens the popup.
        accountList.observe(this) {
            if (it.isNullOrEmpty()) {
                binding.etUsername.setImage(null)
                binding.etUsername.setOnTipClickListener(null)
                if (null != accountPopup && accountPopup!!.isShowing()) {
                    accountPopup?.dismiss()
                }
            } else {
                binding.etUsername.setImage(Utils.getDrawable(R.drawable.ic_chevron_down))
                binding.etUsername.setImageClick {
                    selectAccountHistory()
                }
            }
        }
        // Restores the last chosen kind, which also fills the fields and triggers the first
        // accountList value after the observer is registered.
        setViewStatus(Utils.getUserType())
    }

    fun selectLanguage() {
        SelectLanguageDialog(mContext) {
            // Passes the chosen language code together with this activity's class to LanguageUtil.
            LanguageUtil.changeAppLanguage(this, it.languageCode, LoginActivity::class.java)
        }.show()
    }

    /**
     * Example: setViewStatus(2) gives the right-hand tab background, enterprise text 16 dp and
     * end-user text 14 dp, stores 2 under k_login_user_type, fills the fields from
     * k_ep_user_name/k_ep_user_pwd and reloads the enterprise history.
     */
    fun setViewStatus(userType: Int) {
        this.userType = userType
        binding.boxTitleLay.setBackgroundResource(if(userType == 1) R.drawable.login_box_title_left else R.drawable.login_box_title_right)
        binding.endUserTxt.setTextColor(if(userType == 1) ContextCompat.getColor(this, R.color.color_2b2b34) else ContextCompat.getColor(this, R.color.color_a2a0a5))
        binding.enterpriseUserTxt.setTextColor(if(userType == 2) ContextCompat.getColor(this, R.color.color_2b2b34) else ContextCompat.getColor(this, R.color.color_a2a0a5))
        binding.endUserTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if(userType == 1) 16f else 14f)
        binding.enterpriseUserTxt.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if(userType == 2) 16f else 14f)
        SPUtil.getInstance().addInteger("k_login_user_type", userType)
        setAccountInformation()

        // 刷新下拉列表
        refreshAccountList()
    }

    private fun setAccountInformation() {
        val uName = SPUtil.getInstance().getString(if (userType == 1) "k_user_name" else "k_ep_user_name")
        binding.etUsername.setInputText(uName)
        val pwd = SPUtil.getInstance().getString(if (userType == 1) "k_user_pwd" else "k_ep_user_pwd")
        // The box is checked only when both name and password are stored; otherwise the password
        // field is cleared so no password from the other kind stays visible.
        if (!StringUtils.isEmpty(pwd) && !TextUtils.isEmpty(uName)) {
            binding.cbRemember.isChecked = true
            binding.etPassword.setInputText(pwd)
        } else {
            binding.etPassword.setInputText("")
            binding.cbRemember.isChecked = false
        }
    }

    fun jumpToSelectIdentity(type: Int) {
        val intent = Intent(mContext, SelectIdentityActivity::class.java)
        // Sends the current kind along with the caller's function type.
        intent.putExtra("user_type", userType)
        intent.putExtra("function_type", type)
        startActivity(intent)
    }

    fun jumpToDataMigration() {
        val intent = Intent(mContext, DataMigrationActivity::class.java)
        startActivity(intent)
    }

    fun refreshAccountList() {
        // Sets the value synchronously, so the observer runs right away while the activity is
        // active and must be called on the main thread.
        accountList.value = accountManager.loadByType(userType)
    }

    /**
     * 选择帐号历史
     */
    private fun selectAccountHistory() {
        // Matches the popup width to the username field's content view so the list lines up under
        // it.
        accountPopup = CommonPopupWindow.ViewDataBindingBuilder<PopupRecycleLayoutBinding>()
            .width(binding.etUsername.getContent().width)
            .height(ViewGroup.LayoutParams.WRAP_CONTENT)
            .outsideTouchable(true)
            .focusable(true)
            .alpha(1.0f)
            .layoutId(
                mContext, R.layout.popup_recycle_layout
            )
            .intercept { view, binding ->
                val listener = View.OnClickListener {
                    // Relies on AccountAdapter tagging each clickable view with its
                    // UserAccountBean; another tag type would make this cast throw.
                    val bean = it.getTag() as UserAccountBean
                    if (it.id == R.id.tv_account) {
                        this.binding.etUsername.setInputText(bean.account)
                        this.binding.etPassword.setInputText(bean.password)
                        // The remember box follows whether that history row holds a password, so
                        // choosing an entry saved without one unchecks it.
                        this.binding.cbRemember.isChecked = !StringUtils.isEmpty(bean.password)
                        accountPopup?.dismiss()
                    } else if (it.id == R.id.iv_delete) {
                        // 删除操作
                        CommonConfirmDialog(
                            mContext, Utils.getString(R.string.energy_common_tips),
                            Utils.getString(R.string.energy_login_delete_account_tip),
                            Utils.getString(R.string.energy_common_delete),
                            object : OnConfirmListener {
                                override fun onConfirm() {
                                    // The row stays in the database marked with isDelete 1; the
                                    // list for this kind is then reloaded and pushed into the
                                    // adapter. If it comes back empty, the observer closes the
                                    // popup.
                                    bean.setIsDelete(1)
                                    accountManager.update(bean)
                                    refreshAccountList()
                                    accountAdapter?.setList(accountList.value)
                                    accountAdapter?.notifyDataSetChanged()
                                }

                                override fun onCancel() {

                                }
                            }).show()
                    }
                }
                accountAdapter = AccountAdapter(mContext, listener)
                accountAdapter?.setList(accountList.value)
                // Example: 7 saved accounts give a fixed 220 dp list that scrolls, while 3 keep
                // the wrap-content height.
                if (null != accountList.value && !accountList.value!!.isEmpty() && accountList.value!!.size > MAX_ITEM_NUM) {
                    val layoutParams = binding.rvList.layoutParams
                    layoutParams.height = ScreenUtils.dip2px(mContext, (MAX_ITEM_NUM * 44).toFloat())
                    binding.rvList.layoutParams = layoutParams
                }
                binding.rvList.layoutManager = LinearLayoutManager(mContext)
                binding.rvList.adapter = accountAdapter
            }
            .build(mContext)
        accountPopup?.setElevation(12f)
        // Anchored under the username content view, 30 px below it.
        accountPopup?.showAsDropDown(binding.etUsername.getContent(), 0, 30)
    }

    fun changeServer() {
        val changeServerDialog = ChangeServerDialog(this)
        changeServerDialog.show()
    }

    fun selectDomainByCountry() {
        // Opens the country dialog with the flag true and no callback.
        val selectCountryDialog = SelectCountryDialog(mContext, true, null)
        selectCountryDialog.show()
    }

    /**
     * 登录
     */
    fun login(demoAccount: Boolean) {
        var username = ""
        var password = ""

        // Stored before any check, so a non-demo attempt that stops at validation still sets the
        // flag to false.
        SPUtil.getInstance().addBoolean("k_example_account", demoAccount)
        if (demoAccount) {
            // Demo logins use these fixed credentials and skip the privacy check and field
            // validation.
            username = "demo.user@sample-mail.example"
            password = "DEMO_ACCOUNT_PASSWORD"
        } else {
            if (!privacyChecked.get()) {
                return
            }
            username = binding.etUsername.getInputText()
            password = binding.etPassword.getInputText()

            // Both fields are checked before returning, so both error states update in a single
            // tap.
            var isValid = true
            if (StringUtils.isEmpty(username)) {
                binding.etUsername.setErrorState(true)
                isValid = false
            } else {
                binding.etUsername.setErrorState(false)
            }

            if (StringUtils.isEmpty(password)) {
                binding.etPassword.setErrorState(true)
                isValid =  false
            } else {
                binding.etPassword.setErrorState(false)
            }
            if (!isValid) {
                return
            }
        }
        // Each callback branch calls dismissLoading first, so the spinner always pairs with this
        // call.
        showLoading()
        HttpApi.getInstance().login(username, password, object : AliTransCallback() {
            override fun onFail(e: String) {
                dismissLoading()
                handleLoginError()
            }

            override fun onSuccess(json: JSONObject?, code: Int) {
                dismissLoading()
                if (code == 200) {
                    val loginInfo = JSON.toJavaObject(json, LoginInfoBean::class.java)
                    // Demo logins leave the remembered credentials and history untouched.
                    if (!demoAccount) {
                        // The name is always remembered for this kind; the password is saved or
                        // removed according to the checkbox.
                        SPUtil.getInstance().addString(if (userType == 1) "k_user_name" else "k_ep_user_name", username)
                        if (binding.cbRemember.isChecked) {
                            SPUtil.getInstance().addString(if (userType ==1 ) "k_user_pwd" else "k_ep_user_pwd", password)
                        } else {
                            SPUtil.getInstance().removeData(if (userType ==1 ) "k_user_pwd" else "k_ep_user_pwd")
                        }
                        // 保存帐号信息
                        var tempAccount = accountManager.getExist(username, userType)
                        if (null == tempAccount) {
                            var bean = UserAccountBean()
                            bean.setAccountType(userType)
                            bean.setAccount(username)
                            if (binding.cbRemember.isChecked) {
                                bean.setPassword(password)
                            }
                            bean.setLoginTime(DateUtil.getNowTime())
                            accountManager.insert(bean)
                        } else {
                            // 更新
                            if (binding.cbRemember.isChecked) {
                                tempAccount.setPassword(password)
                            } else {
                                // An unchecked box clears the stored password to an empty string
                                // rather than keeping the old one.
                                tempAccount.setPassword("")
                            }
                            tempAccount.setLoginTime(DateUtil.getNowTime())
                            accountManager.update(tempAccount)
                        }
                    }
                    // Session values are written for every 200 reply, including demo logins.
                    SPUtil.getInstance().addString("k_user_id", loginInfo.userId)
                    SPUtil.getInstance().addString("k_user_token", loginInfo.token)
                    SPUtil.getInstance().addInteger("k_user_type", loginInfo.accountType)
                    SPUtil.getInstance().addString("k_user_fcustid", loginInfo.fcustId)
                    // Starts the user-info request before MainActivity opens; finish takes the
                    // login screen off the back stack.
                    EnergyRepository.getInstance().getUserInfo()
                    startActivity(Intent(mContext, MainActivity::class.java))
                    finish()
                } else {
                    // onFail calls handleLoginError with no code, so the default -1 reaches the
                    // else branch and looks up the message for "-1".
                    handleLoginError(code)
                }
            }
        })
    }

    /**
     * Maps server codes to dialogs; 20038 starts a chain of requests, and 20039 to 20041 each show
     * a tip under the same title.
     */
    private fun handleLoginError(code: Int = -1) {
        when (code) {
            20038 -> {
                CommonTipDialog(mContext, Utils.getString(R.string.energy_service_upgrade_tip_title),
                    Utils.getString(R.string.energy_service_upgrade_tip),
                        true) {
                    // The account and password are read when the tip is confirmed, so edits made
                    // after the failed login are what get sent.
                    val account = binding.etUsername.getInputText()
                    val pwd = binding.etPassword.getInputText()
                    showLoading()
                    HttpApi.getInstance().sendVerifyCode(account, object : AliCallback() {
                        override fun onFail(e: String) {
                            dismissLoading()
                        }

                        override fun onSuccess(json: JSONObject) {
                            dismissLoading()
                            val userInfo = UserInfoBean()
                            // emailVaild decides whether the account is shown to VerifyDialog as
                            // an email or a mobile number.
                            if (Utils.emailVaild(account)) {
                                userInfo.email = account
                            } else {
                                userInfo.mobile = account
                            }
                            VerifyDialog(mContext, userInfo) {
                                key ->
                                showLoading()
                                // Runs only after VerifyDialog calls back; on failure only the
                                // spinner is removed, with no message.
                                HttpApi.getInstance().userDataMigration(account, pwd, object : AliCallback() {
                                    override fun onFail(e: String?) {
                                        dismissLoading()
                                    }

                                    override fun onSuccess(json: JSONObject?) {
                                        dismissLoading()
                                        // On success a tip is shown; nothing here retries the
                                        // login or leaves the screen.
                                        CommonTipDialog(mContext, Utils.getString(R.string.energy_service_upgrade_tip_title),
                                            Utils.getString(R.string.energy_service_upgrade_success_tip)).show()
                                    }
                                })
                            }.show()
                        }

                    })
                }.show()
            }
            20039 -> {
                CommonTipDialog(mContext, Utils.getString(R.string.energy_service_upgrade_tip_title),
                    Utils.getString(R.string.energy_errorcode_20039)).show()
            }
            20040 -> {
                CommonTipDialog(mContext, Utils.getString(R.string.energy_service_upgrade_tip_title),
                    Utils.getString(R.string.energy_errorcode_20040)).show()
            }
            20041 -> {
                CommonTipDialog(mContext, Utils.getString(R.string.energy_service_upgrade_tip_title),
                    Utils.getString(R.string.energy_errorcode_20041)).show()
            }
            else -> {
                // Any unlisted code is shown as a short toast with the text HttpCode gives for it.
                showShort(HttpCode.getInstance().getErrorMsg(code.toString()))
            }
        }
    }

    /**
     * When invoked with an empty username, clears the password so a remembered password is not
     * left under a blank name.
     */
    var bindingListener = InverseBindingListener {
        if (binding.etUsername.getInputText().length == 0) {
            binding.etPassword.setInputText("")
        }
    }

    private fun initJPush(alias: String) {
    }
}
