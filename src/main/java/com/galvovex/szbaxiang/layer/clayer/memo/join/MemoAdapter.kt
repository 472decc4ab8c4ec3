/*
 * Lists the memos held in a Stack as a vertical RecyclerView, marking row 0 with a header and ad
 * slot and the last row with an end marker. Constructing the adapter attaches it to the
 * RecyclerView, each bind reads the stack by position, and taps go back through Item. The
 * companion state is shared by all instances, so the ad is posted once and then moved between
 * row-0 containers.
 */
package com.galvovex.szbaxiang.layer.clayer.memo.join

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovex.szbaxiang.databinding.ItemMemoBinding
import com.galvovex.szbaxiang.external.sql.Memo
import com.galvovex.szbaxiang.layer.blayer.main.jion.ADInfo
import com.galvovex.szbaxiang.layer.clayer.memo.MemoFragment
import com.special.synthesize.essential.EventAny
import java.util.Stack

class MemoAdapter(val fragment: MemoFragment<*, *, *, *, *>, val recyclerView: RecyclerView,
                  val stack: Stack<Memo>,
                  val item: Item) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Requires the fragment to be attached, since requireContext throws otherwise.
     */
    init {
        recyclerView.layoutManager = LinearLayoutManager(fragment.requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.adapter = this
    }
    companion object {
        /**
         * Process-wide flag: once any adapter posts the ad, later adapters and rebinds never post
         * it again.
         */
        var once = true

        /**
         * The container that holds the posted ad. Row 0 takes the ad over when it is bound to
         * another holder, or by a new adapter.
         */
        var adContainer: ViewGroup? = null
    }
    interface Item {
        /**
         * 卡片的点击事件
         */
        fun onItemclicklistener(info: Memo)

        /**
         * 卡片的删除点击事件
         */
        fun onItemDeleteCLicklistener(info: Memo)
    }

    override fun getItemCount(): Int {
        return stack.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemMemoBinding.inflate(fragment.requireActivity().layoutInflater, parent, false)
        val view = binding.root

        return ContentHolder(binding, view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentHolder) {
            holder.bindData(position)
        }
    }

    inner class ContentHolder(val binding: ItemMemoBinding, val view: View) : RecyclerView.ViewHolder(view) {
        fun bindData(position: Int) {
            // Stack is indexed like a list, so position 0 is the bottom element of the stack, not
            // the last one pushed.
            val info = stack[position]
            binding.info = info
            if (position == 0) {
                binding.head.visibility = View.VISIBLE
                // 广告只投放一次
                if (once) {
                    // Only the first bind of row 0 posts the ad. Later binds move it here.
                    EventAny.onPost("/App/Blayer/Main", "AD", ADInfo(fragment.requireActivity(), binding.adContent, "/App/Clayer/Home"))
                    once = false
                } else if (adContainer !== binding.adContent) {
                    adContainer?.let { old ->
                        while (old.childCount > 0) {
                            val ad = old.getChildAt(0)
                            old.removeViewAt(0)
                            binding.adContent.addView(ad)
                        }
                    }
                }
                // Recorded after every row-0 bind so that the next bind of row 0 in a different
                // holder knows where to take the ad from.
                adContainer = binding.adContent
                binding.adContent.visibility = View.VISIBLE
            } else {
                binding.adContent.visibility = View.GONE
                binding.head.visibility = View.GONE
            }
            // With one memo, row 0 is also the last row, so the header, ad slot and end marker all
            // show.
            if (position == stack.size - 1) {
                binding.end.visibility = View.VISIBLE
            } else {
                binding.end.visibility = View.GONE
            }

            // Listeners are reset on every bind so a recycled holder reports the memo it now
            // shows.
            binding.delete.setOnClickListener {
                item.onItemDeleteCLicklistener(info)
            }
            binding.content.setOnClickListener {
                item.onItemclicklistener(info)
            }
        }
    }
}
