/*
 * Binds tagged users to RecyclerView rows, letting ListAdapter diff new lists with
 * TaggedUsersDiffUtil. Each row is inflated via data binding, and its holder fills in the name,
 * title, avatar and a manage button that appears only for the given user's own tag and reports
 * that tag's id.
 */
package xyz.jalsalio.android.presentations.main.stories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import xyz.jalsalio.android.R
import xyz.jalsalio.android.data.modules.User
import xyz.jalsalio.android.databinding.TaggedUserItemBinding
import xyz.jalsalio.android.presentations.channels.models.UsersTaggedUIModel
import xyz.jalsalio.android.utils.loadImageUrlWithLetters

class TaggedUsersAdapter(
  val user: User,
  val onManageClick: (Int) -> Unit
) :
  ListAdapter<UsersTaggedUIModel, TaggedUsersAdapter.TaggedUsersViewHolder>(
    TaggedUsersDiffUtil
  ) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaggedUsersViewHolder {
    val binding = DataBindingUtil.inflate<TaggedUserItemBinding>(
      LayoutInflater.from(parent.context),
      R.layout.tagged_user_item,
      parent,
      false
    )

    return TaggedUsersViewHolder(binding)
  }

  override fun onBindViewHolder(holder: TaggedUsersViewHolder, position: Int) {
    holder.bind(getItem(position))
  }


  inner class TaggedUsersViewHolder(val binding: TaggedUserItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(taggedUser: UsersTaggedUIModel) {
      binding.nameTv.text = taggedUser.name
      binding.titleTv.text = taggedUser.companyTitle
      binding.titleTv.isVisible = taggedUser.companyTitle.isNotBlank()
      // Set both ways on each bind, since a recycled holder may still show the button from an
      // earlier row.
      binding.manageBtn.isGone = user.id != taggedUser.userId
      loadImageUrlWithLetters(taggedUser.avatarFileName, taggedUser.name, binding.avatarIv, size = 70)

      // Replaced on each bind so a recycled row reports the tagId of the item it now shows.
      binding.manageBtn.setOnClickListener {
        onManageClick(taggedUser.tagId)
      }
    }

  }
}
