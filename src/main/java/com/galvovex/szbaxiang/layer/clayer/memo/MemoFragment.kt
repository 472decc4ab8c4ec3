/*
 * Loads all memos from DataService into a Stack and hands it to MemoAdapter, which fills the
 * RecyclerView and calls back here when a row is tapped. A tap shows the memo's full text in a
 * dialog. A delete tap removes the memo from the store first and then from the adapter's stack.
 */
package com.galvovex.szbaxiang.layer.clayer.memo

import androidx.appcompat.app.AlertDialog
import com.galvovex.szbaxiang.R
import com.galvovex.szbaxiang.databinding.FragmentMemoBinding
import com.galvovex.szbaxiang.external.sql.DataService
import com.galvovex.szbaxiang.external.sql.Memo
import com.galvovex.szbaxiang.layer.clayer.memo.join.MemoAdapter
import com.special.synthesize.layer.blayer.assist.BaseInfo
import com.special.synthesize.layer.clayer.MVPFragment
import com.special.synthesize.layer.clayer.assist.MVPContract
import com.special.synthesize.layer.clayer.base.BasePresenter
import java.util.Stack

/**
 * The memo list: the memos of the store, oldest in row 0.
 */
class MemoFragment<M : MVPContract.Model, V : MVPContract.View, P : MVPContract.Presenter<M, V, I>, B : FragmentMemoBinding, I : BaseInfo> : MVPFragment<M, V, P, B, I>(), MVPContract.View, MemoAdapter.Item {

    lateinit var dataService: DataService
    lateinit var adapter: MemoAdapter

    override fun initPresenter(): P {
        // Unchecked cast: P must be a type BasePresenter satisfies.
        return BasePresenter(requireActivity()) as P
    }

    override fun initBindLayout(): Int {
        return R.layout.fragment_memo
    }

    override fun initView() {
        dataService = DataService(requireActivity())
        val stack = Stack<Memo>()
        stack.addAll(dataService.findMemos())
        adapter = MemoAdapter(this, binding.recyclerView, stack, this)
    }

    override fun onItemclicklistener(info: Memo) {
        AlertDialog.Builder(requireActivity())
            .setMessage(info.text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onItemDeleteCLicklistener(info: Memo) {
        dataService.deleteMemo(info)
        // Removal matches by equals, which Memo does not override, so only the very instance the
        // adapter holds is removed; a Memo rebuilt from the store would match nothing.
        adapter.stack.remove(info)
        // Redraws every row, since the position of the removed memo is not tracked.
        adapter.notifyDataSetChanged()
    }
}
