/*
 * Shows recognized text and a sample message list. The text comes from the base class's strParam,
 * is kept in a field, and is appended to a text view once the view exists. The base class receives
 * the injected view model, this fragment as lifecycle owner and the layout id.
 */
package com.alrarex.glp.ui.gr.mlkit.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import com.alrarex.glp.R
import com.alrarex.glp.core.app.base.BaseActivity
import com.alrarex.glp.databinding.FragmentTextInfoDisplayBinding
import com.alrarex.glp.ui.gr.confirm.list.data.FoodDataFactory
import com.alrarex.glp.ui.gr.mlkit.text.epoxy.controller.MessageController
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TextInfoDisplayFragment : Hilt_TextInfoDisplayFragment<FragmentTextInfoDisplayBinding, TextInfoDisplayViewModel>() {

    companion object {
        /**
         * Builds the fragment with arguments carrying extendSessionExpiration set to true.
         */
        fun newInstance(): TextInfoDisplayFragment {
            val args = Bundle()
            args.putBoolean("extendSessionExpiration", true)
            val fragment = TextInfoDisplayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentTextInfoDisplayBinding

    @Inject
    lateinit var textInfoDisplayViewModel: TextInfoDisplayViewModel

    /**
     * Text shown in the rawtext view; it stays empty until setJsonParam copies strParam into it.
     */
    private var TEXT_RESULTS= ""



    override fun getLifeCycleOwner(): LifecycleOwner {
        return this
    }

    override fun getViewModel(): TextInfoDisplayViewModel {
        return textInfoDisplayViewModel
    }

    override fun getBindingVariable(): Int? {
        return 13
    }

    override fun subscribeLiveDataEvent() {
    }



    override fun setJsonParam() {
        // A null strParam falls back to an empty string, so initView never appends null.
        TEXT_RESULTS=strParam?:""
        Logger.d("RESULT : $TEXT_RESULTS")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The base onCreateView runs first; its viewDataBinding is then kept here, and the
        // binding's root becomes this fragment's view.
        binding = viewDataBinding
        Logger.d("UNKnown onCreateView")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeRxEvent()
        // setJsonParam must run before initView, which appends TEXT_RESULTS; in the other order
        // the view would get only the empty initial value.
        setJsonParam()
        initView()
    }

    private fun setToolbarTitle() {
        setTitleBar(binding.incTitlebar, "TEXT Info")
    }

    fun initView() {
        setToolbarTitle()
        binding.rawtext.append(TEXT_RESULTS)
        extractEntities()




        // Tapping an item shows that item's title in a short toast.
        val controller = MessageController { foodItem ->
            Toast.makeText(requireContext(), foodItem.title, Toast.LENGTH_SHORT).show()
        }


        binding.messagesView.setController(controller)
        // The controller gets an empty recently-active list, then ten generated food items, and
        // only after that is addItems called.
        controller.recentlyActive = ArrayList()
        controller.initItems(FoodDataFactory.getFoodItems(10))
        controller.addItems()
    }

    override fun getActivityForAppsNav(): BaseActivity<*, *> {
        return  requireActivity() as BaseActivity<*, *>
    }

    override fun onBackKeyClicked() {
        finishPage()
    }

    private fun subscribeRxEvent() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_text_info_display
    }

    private fun extractEntities() {
    }

}
